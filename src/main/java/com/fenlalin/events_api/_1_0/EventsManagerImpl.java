/*
 * Serves the events API from an in-memory registry of topic namespaces, held in one map for the
 * life of the instance. The two publish operations get a topic namespace, either from the request
 * bean or by reading a URL, and pass it to register, which lists its topics as resource
 * identifiers and then stores it. The four finds read the registry through allTopics, which
 * flattens every namespace into a topic-to-QName map, and filter that map against the request.
 * Every access to the map synchronizes on the map itself, and each missing input is refused with a
 * fault built by fault.
 */
package com.fenlalin.events_api._1_0;

import com.fenlalin.events_api._1.Fault;
import com.fenlalin.events_api._1.ResourceIdentifier;

import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicNamespaceType;
import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

/**
 * Through endpointInterface, the operations, names and faults come from the annotations on
 * EventsManager. Annotations added to these methods do not change the published contract. The
 * endpoint reads its WSDL, events-ws.wsdl, from the classpath.
 */
@WebService(serviceName = "EventsManagerService", portName = "EventsManagerPort", targetNamespace = "http://www.fenlalin.com/events-api/1.0", wsdlLocation = "classpath:events-ws.wsdl", endpointInterface = "com.fenlalin.events_api._1_0.EventsManager")
public class EventsManagerImpl implements EventsManager {

    private static final Logger LOG = Logger.getLogger(EventsManagerImpl.class
            .getName());

    /**
     * The registry: the published topic namespaces by their target namespace, in the order they
     * were first published.
     */
    private final Map<String, EJaxbTopicNamespaceType> topicNamespaces = new LinkedHashMap<String, EJaxbTopicNamespaceType>();

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findTopicsByElement(javax.xml.namespace.QName element)*
     */
    public java.util.List<javax.xml.namespace.QName> findTopicsByElement(
            javax.xml.namespace.QName element)
            throws FindTopicsByElementFault {
        LOG.info("Executing operation findTopicsByElement");
        System.out.println(element);
        // A null element is answered with a fault, not an empty list; the exception takes its
        // message from the bean, so both carry the same text.
        if (element == null) {
            com.fenlalin.events_api._1.FindTopicsByElementFault bean = new com.fenlalin.events_api._1.FindTopicsByElementFault();
            bean.setFault(fault("No element given", null));
            throw new FindTopicsByElementFault(bean.getFault().getMessage(), bean);
        }
        java.util.List<javax.xml.namespace.QName> _return = new ArrayList<QName>();
        // allTopics returns its own map, so this scan runs without the lock. QName equality
        // compares namespace URI and local part only, so a topic B nested under A in namespace N
        // that lists element E yields {N}B for a request of E.
        for (Map.Entry<EJaxbTopicType, QName> topic : allTopics().entrySet()) {
            if (topic.getKey().getMessageTypes().contains(element)) {
                _return.add(topic.getValue());
            }
        }
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findTopics(java.lang.String request)*
     */
    public java.util.List<EJaxbTopicType> findTopics(
            java.lang.String request)
            throws FindTopicsFault {
        LOG.info("Executing operation findTopics");
        System.out.println(request);
        // Only a null namespace is a fault; an unknown namespace gives an empty list.
        if (request == null) {
            com.fenlalin.events_api._1.FindTopicsFault bean = new com.fenlalin.events_api._1.FindTopicsFault();
            bean.setFault(fault("No topic namespace given", null));
            throw new FindTopicsFault(bean.getFault().getMessage(), bean);
        }
        java.util.List<EJaxbTopicType> _return = new ArrayList<EJaxbTopicType>();
        // The lookup is by exact target namespace string. Only the namespace's top-level topics
        // are added, and child topics come along inside their parents. The list is new, but its
        // elements are the registered topic objects themselves.
        synchronized (topicNamespaces) {
            EJaxbTopicNamespaceType topicNamespace = topicNamespaces.get(request);
            if (topicNamespace != null) {
                _return.addAll(topicNamespace.getTopic());
            }
        }
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#publishTopicNamespaceFromDOM(com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM parameters)*
     */
    public com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse publishTopicNamespaceFromDOM(
            com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM parameters)
            throws PublishTopicNamespaceFromDOMFault {
        LOG.info("Executing operation publishTopicNamespaceFromDOM");
        System.out.println(parameters);
        // A request without a topic namespace is refused before anything is registered.
        if (parameters == null || parameters.getTopicNamespace() == null) {
            com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault bean = new com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault();
            bean.setFault(fault("No topic namespace given", null));
            throw new PublishTopicNamespaceFromDOMFault(bean.getFault().getMessage(), bean);
        }
        com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse _return = new com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse();
        // register appends one identifier per topic to the list from getResourceIdentifier, then
        // stores the namespace.
        register(parameters.getTopicNamespace(), _return.getResourceIdentifier());
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#publishTopicNamespaceFromURL(com.fenlalin.events_api._1.PublishTopicNamespaceFromURL parameters)*
     */
    public com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse publishTopicNamespaceFromURL(
            com.fenlalin.events_api._1.PublishTopicNamespaceFromURL parameters)
            throws PublishTopicNamespaceFromURLFault {
        LOG.info("Executing operation publishTopicNamespaceFromURL");
        System.out.println(parameters);
        // A null bean and a bean without a URL both give a null url, so one check covers both
        // cases.
        String url = parameters == null ? null : parameters.getTopicNamespaceUrl();
        if (url == null) {
            com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault bean = new com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault();
            bean.setFault(fault("No topic namespace URL given", null));
            throw new PublishTopicNamespaceFromURLFault(bean.getFault().getMessage(), bean);
        }
        EJaxbTopicNamespaceType topicNamespace;
        try {
            // The server opens the URL itself and unmarshals it with a context for the t_1 object
            // factory. JAXBIntrospector.getValue unwraps a JAXBElement root and returns any other
            // root as it is, so the cast requires the root to be a topic namespace.
            topicNamespace = (EJaxbTopicNamespaceType) JAXBIntrospector.getValue(JAXBContext.newInstance(cysafen.org.oasis_open.docs.wsn.t_1.ObjectFactory.class).createUnmarshaller().unmarshal(new URL(url)));
        } catch (Exception e) {
            // Any failure here (a malformed URL, an unreadable stream, invalid XML, or a root that
            // fails the cast) becomes a fault carrying the cause and its stack trace, and nothing
            // is registered.
            com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault bean = new com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault();
            bean.setFault(fault("Cannot read a topic namespace from " + url, e));
            throw new PublishTopicNamespaceFromURLFault(bean.getFault().getMessage(), bean, e);
        }
        com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse _return = new com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse();
        // getResourceIdentifier creates and returns the response's live list, so the identifiers
        // that register adds end up in the response.
        register(topicNamespace, _return.getResourceIdentifier());
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findEventProducersByTopics(com.fenlalin.events_api._1.FindEventProducersByTopicsRequest body)*
     */
    public com.fenlalin.events_api._1.FindEventProducersByTopicsResponse findEventProducersByTopics(
            com.fenlalin.events_api._1.FindEventProducersByTopicsRequest body)
            throws FindEventProducersByTopicsFault {
        LOG.info("Executing operation findEventProducersByTopics");
        System.out.println(body);
        // The lookup runs only for a non-null request whose isSetTopic is true.
        if (body == null || !body.isSetTopic()) {
            com.fenlalin.events_api._1.FindEventProducersByTopicsFault bean = new com.fenlalin.events_api._1.FindEventProducersByTopicsFault();
            bean.setFault(fault("No topic given", null));
            throw new FindEventProducersByTopicsFault(bean.getFault().getMessage(), bean);
        }
        com.fenlalin.events_api._1.FindEventProducersByTopicsResponse _return = new com.fenlalin.events_api._1.FindEventProducersByTopicsResponse();
        // Matching uses namespace plus topic name, with no parent path, so a request for
        // {N}Temperature matches a top-level Temperature and a nested one in N alike. References
        // are appended in registry order, and a reference held by two matching topics appears
        // twice.
        for (Map.Entry<EJaxbTopicType, QName> topic : allTopics().entrySet()) {
            if (body.getTopic().contains(topic.getValue())) {
                _return.getEndpointReference().addAll(topic.getKey().getEndpointReference());
            }
        }
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findEventProducersByElements(com.fenlalin.events_api._1.FindEventProducersByElements parameters)*
     */
    public com.fenlalin.events_api._1.FindEventProducersByElementsResponse findEventProducersByElements(
            com.fenlalin.events_api._1.FindEventProducersByElements parameters)
            throws FindEventProducersByElementsFault {
        LOG.info("Executing operation findEventProducersByElements");
        System.out.println(parameters);
        if (parameters == null || !parameters.isSetElement()) {
            com.fenlalin.events_api._1.FindEventProducersByElementsFault bean = new com.fenlalin.events_api._1.FindEventProducersByElementsFault();
            bean.setFault(fault("No element given", null));
            throw new FindEventProducersByElementsFault(bean.getFault().getMessage(), bean);
        }
        com.fenlalin.events_api._1.FindEventProducersByElementsResponse _return = new com.fenlalin.events_api._1.FindEventProducersByElementsResponse();
        for (EJaxbTopicType topic : allTopics().keySet()) {
            // disjoint is false as soon as the topic lists one requested element. With elements
            // {E1, E2}, a topic listing both contributes its references once, and a topic listing
            // only E2 contributes them too.
            if (!Collections.disjoint(topic.getMessageTypes(), parameters.getElement())) {
                _return.getEndpointReference().addAll(topic.getEndpointReference());
            }
        }
        return _return;
    }

    /**
     * Adds a ResourceIdentifier for each topic of the topic namespace to identifiers, then
     * registers the topic namespace in place of one with the same target namespace. A topic that
     * has no QName fails the call before the registry changes.
     */
    private void register(EJaxbTopicNamespaceType topicNamespace, List<ResourceIdentifier> identifiers) {
        // The fresh map holds only this namespace's topics, depth-first, so for A containing B the
        // identifier for A comes before the one for B. The namespace is stored only after this
        // loop ends.
        for (QName topic : addTopics(topicNamespace.getTargetNamespace(), topicNamespace.getTopic(),
                new LinkedHashMap<EJaxbTopicType, QName>()).values()) {
            ResourceIdentifier identifier = new ResourceIdentifier();
            identifier.setId(topic);
            identifier.setResourceType("topic");
            identifiers.add(identifier);
        }
        // Writes take the same lock as every read because LinkedHashMap is not thread-safe. A null
        // target namespace is stored under the null key, which findTopics never looks up because
        // it refuses a null request.
        synchronized (topicNamespaces) {
            topicNamespaces.put(topicNamespace.getTargetNamespace(), topicNamespace);
        }
    }

    /**
     * Every registered topic, at any depth, with its QName: the target namespace of its topic
     * namespace and its name.
     */
    private Map<EJaxbTopicType, QName> allTopics() {
        // The map is built under the lock, so no publish changes the registry mid-iteration. It is
        // then scanned by callers without the lock, although its keys are the registered topic
        // objects.
        Map<EJaxbTopicType, QName> topics = new LinkedHashMap<EJaxbTopicType, QName>();
        synchronized (topicNamespaces) {
            for (EJaxbTopicNamespaceType topicNamespace : topicNamespaces.values()) {
                addTopics(topicNamespace.getTargetNamespace(), topicNamespace.getTopic(), topics);
            }
        }
        return topics;
    }

    /**
     * Adds the topics and their child topics, depth-first, to into, with their QNames.
     */
    private static Map<EJaxbTopicType, QName> addTopics(String targetNamespace, List<EJaxbTopicType> topics,
            Map<EJaxbTopicType, QName> into) {
        // Example: namespace N with A containing B, then C, gives A to {N}A, B to {N}B, C to {N}C
        // in that order. Recursion depth equals nesting depth. The QName constructor turns a null
        // namespace into the empty URI and throws IllegalArgumentException for a null name.
        for (EJaxbTopicType topic : topics) {
            into.put(topic, new QName(targetNamespace, topic.getName()));
            addTopics(targetNamespace, topic.getTopic(), into);
        }
        return into;
    }

    /**
     * The content of a fault bean: the message, and the stack trace of the cause where there is
     * one.
     */
    private static Fault fault(String message, Throwable cause) {
        // The cause's stack trace is printed into a string for the bean; without a cause it stays
        // unset.
        Fault fault = new Fault();
        fault.setMessage(message);
        if (cause != null) {
            StringWriter stacktrace = new StringWriter();
            cause.printStackTrace(new PrintWriter(stacktrace));
            fault.setStacktrace(stacktrace.toString());
        }
        return fault;
    }

}
