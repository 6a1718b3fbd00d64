package com.fenlalin.events_api._1_0;

import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * Through endpointInterface, the operations, names and faults come from the annotations on
 * EventsManager. Annotations added to these methods do not change the published contract. The
 * endpoint reads its WSDL from the fixed file location given here.
 */
@WebService(serviceName = "EventsManagerService", portName = "EventsManagerPort", targetNamespace = "http://www.fenlalin.com/events-api/1.0", wsdlLocation = "file:/media/data/release/workspace/trunk/research/dev/experimental/easyevent/events-registry-api/src/main/resources/events-ws.wsdl", endpointInterface = "com.fenlalin.events_api._1_0.EventsManager")
public class EventsManagerImpl implements EventsManager {

    /**
     * java.util.logging logger. Each operation logs its name at INFO before touching its argument.
     */
    private static final Logger LOG = Logger.getLogger(EventsManagerImpl.class
            .getName());

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#findTopicsByElement(javax.xml.namespace.QName element)*
     */
    public java.util.List<javax.xml.namespace.QName> findTopicsByElement(
            javax.xml.namespace.QName element)
            throws FindTopicsByElementFault {
        LOG.info("Executing operation findTopicsByElement");
        // Writes the argument to standard output, separately from the logger. A null argument
        // prints as "null".
        System.out.println(element);
        java.util.List<javax.xml.namespace.QName> _return = null;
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
        java.util.List<EJaxbTopicType> _return = null;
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
        com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.fenlalin.events_api._1_0.EventsManager#publishTopicNamespaceFromURL(com.fenlalin.events_api._1.PublishTopicNamespaceFromURL parameters)*
     */
    public com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse publishTopicNamespaceFromURL(
            com.fenlalin.events_api._1.PublishTopicNamespaceFromURL parameters)
            throws PublishTopicNamespaceFromURLFault {
        LOG.info("Executing operation publishTopicNamespaceFromURL");
        // Prints the whole request bean, not the URL inside it.
        System.out.println(parameters);
        com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse _return = null;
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
        com.fenlalin.events_api._1.FindEventProducersByTopicsResponse _return = null;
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
        com.fenlalin.events_api._1.FindEventProducersByElementsResponse _return = null;
        return _return;
    }

}
