/*
 * Calls each of the six operations through EventManagerClientImpl against the shared server on
 * port 8085. A class-level setup first publishes the sample topic namespace, so the find tests see
 * it whatever order JUnit runs them in. The DOM test publishes under its own target namespace,
 * urn:replaced, and leaves the sample untouched. Expected lists encode the order the server
 * answers in, such as parent before children for topic identifiers. The fault test separates
 * validation faults, which carry no stack trace, from read failures, which do.
 */
package com.fenlalin.events_api._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fenlalin.events_api._1.FindEventProducersByElements;
import com.fenlalin.events_api._1.FindEventProducersByTopicsRequest;
import com.fenlalin.events_api._1.Fault;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;
import com.fenlalin.events_api._1.ResourceIdentifier;
import com.sellefen.easyevent.impl.client.EventManagerClientImpl;

import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicNamespaceType;
import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType;
import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.junit.BeforeClass;
import org.junit.Test;

/** The six operations of EventsManagerImpl, called through EventManagerClientImpl on the server. */
public class EventsManagerImplTest {

    /**
     * Target namespace of the topics in the sample resource.
     */
    private static final String TOPICS = "http://example.org/events/building";
    /**
     * Namespace of the message element names that sample topics carry.
     */
    private static final String MESSAGES = "http://example.org/events/building/messages";
    /**
     * The resource URL is sent as text; the server runs in this JVM, so it can open the same file
     * or jar URL.
     */
    private static final String SAMPLE = EventsManagerImplTest.class.getResource("/topic-namespace.xml").toString();
    /**
     * Depth-first order: Climate is followed by its children Temperature and Humidity, then Access
     * by Door.
     */
    private static final List<QName> SAMPLE_TOPICS = Arrays.asList(new QName(TOPICS, "Climate"), new QName(TOPICS, "Temperature"),
            new QName(TOPICS, "Humidity"), new QName(TOPICS, "Access"), new QName(TOPICS, "Door"));

    private static EventManagerClientImpl client;

    @BeforeClass
    public static void publishSample() throws Exception {
        Server8085.start();
        client = new EventManagerClientImpl(Server8085.ADDRESS);
        client.publishTopicNamespaceFromURL(urlRequest(SAMPLE));
    }

    @Test
    public void publishFromUrlIdentifiesEveryTopicDepthFirst() throws Exception {
        // The namespace was already published in setup, so this second publish of the same URL
        // must still answer every topic in the same order.
        List<ResourceIdentifier> identifiers = client.publishTopicNamespaceFromURL(urlRequest(SAMPLE)).getResourceIdentifier();
        assertEquals(SAMPLE_TOPICS, identifiers.stream().map(ResourceIdentifier::getId).collect(Collectors.toList()));
        assertTrue(identifiers.stream().allMatch(identifier -> "topic".equals(identifier.getResourceType())));
    }

    @Test
    public void publishFromDomReplacesTheNamespaceWithTheSameTarget() throws Exception {
        // Topic b is nested in a, so the identifiers come out as a, b, c, each qualified by the
        // document's target namespace.
        List<ResourceIdentifier> first = client.publishTopicNamespaceFromDOM(domRequest(
                "<Topic name='a'><Topic name='b'/></Topic><Topic name='c'/>")).getResourceIdentifier();
        assertEquals(Arrays.asList(new QName("urn:replaced", "a"), new QName("urn:replaced", "b"), new QName("urn:replaced", "c")),
                first.stream().map(ResourceIdentifier::getId).collect(Collectors.toList()));
        // Publishing a second document with the same target namespace replaces the first, so only
        // d is found afterwards.
        client.publishTopicNamespaceFromDOM(domRequest("<Topic name='d'/>"));
        assertEquals(Arrays.asList("d"), names(client.findTopics("urn:replaced")));
        // The second Topic lacks the required name. The server rejects the document with a plain
        // WebServiceException rather than a declared fault, and the next line shows that the
        // earlier namespace survives the failed publish.
        assertThrows(WebServiceException.class, () -> client.publishTopicNamespaceFromDOM(domRequest("<Topic name='e'/><Topic/>")));
        assertEquals(Arrays.asList("d"), names(client.findTopics("urn:replaced")));
        // An element no topic carries gives an empty list, not a fault.
        assertEquals(Arrays.asList(), client.findTopicsByElement(new QName(MESSAGES, "Unknown")));
    }

    @Test
    public void findTopicsAnswersTheRootTopicsWithTheirChildren() throws Exception {
        List<EJaxbTopicType> roots = client.findTopics(TOPICS);
        assertEquals(Arrays.asList("Climate", "Access"), names(roots));
        assertEquals(Arrays.asList("Temperature", "Humidity"), names(roots.get(0).getTopic()));
        // Humidity, the second child of Climate, carries exactly one message type.
        assertEquals(Arrays.asList(new QName(MESSAGES, "HumidityReading")), roots.get(0).getTopic().get(1).getMessageTypes());
        // An unpublished namespace also gives an empty list rather than a fault.
        assertEquals(Arrays.asList(), client.findTopics("urn:unknown"));
    }

    @Test
    public void findTopicsByElementSearchesEveryDepth() throws Exception {
        // ClimateReport is carried by a root topic and by one of its children, and both are found
        // in that order.
        assertEquals(Arrays.asList(new QName(TOPICS, "Climate"), new QName(TOPICS, "Temperature")),
                client.findTopicsByElement(new QName(MESSAGES, "ClimateReport")));
    }

    @Test
    public void findEventProducersByTopicsAnswersTheirEndpointReferences() throws Exception {
        FindEventProducersByTopicsRequest request = new FindEventProducersByTopicsRequest();
        // The urn:other Door does not match, because topics are compared by full QName, namespace
        // included.
        request.getTopic().addAll(Arrays.asList(new QName(TOPICS, "Temperature"), new QName(TOPICS, "Door"), new QName("urn:other", "Door")));
        assertEquals(Arrays.asList("http://localhost:9001/producers/thermometer", "http://localhost:9001/producers/door-sensor"),
                addresses(client.findEventProducersByTopics(request).getEndpointReference()));
    }

    @Test
    public void findEventProducersByElementsAnswersTheProducersOfTopicsCarryingThem() throws Exception {
        FindEventProducersByElements request = new FindEventProducersByElements();
        // Each element leads to the topics carrying it and then to their producers:
        // HumidityReading to the hygrometer, DoorEvent to the door sensor.
        request.getElement().addAll(Arrays.asList(new QName(MESSAGES, "HumidityReading"), new QName(MESSAGES, "DoorEvent")));
        assertEquals(Arrays.asList("http://localhost:9001/producers/hygrometer", "http://localhost:9001/producers/door-sensor"),
                addresses(client.findEventProducersByElements(request).getEndpointReference()));
    }

    @Test
    public void badRequestsComeBackAsTheDeclaredFaults() throws Exception {
        // Null or empty input gives the fault declared for that operation, with a message and no
        // stack trace.
        assertFault("No element given", assertThrows(FindTopicsByElementFault.class,
                () -> client.findTopicsByElement(null)).getFaultInfo().getFault());
        assertFault("No topic namespace given", assertThrows(FindTopicsFault.class,
                () -> client.findTopics(null)).getFaultInfo().getFault());
        assertFault("No topic namespace given", assertThrows(PublishTopicNamespaceFromDOMFault.class,
                () -> client.publishTopicNamespaceFromDOM(new PublishTopicNamespaceFromDOM())).getFaultInfo().getFault());
        assertFault("No topic namespace URL given", assertThrows(PublishTopicNamespaceFromURLFault.class,
                () -> client.publishTopicNamespaceFromURL(new PublishTopicNamespaceFromURL())).getFaultInfo().getFault());
        assertFault("No topic given", assertThrows(FindEventProducersByTopicsFault.class,
                () -> client.findEventProducersByTopics(new FindEventProducersByTopicsRequest())).getFaultInfo().getFault());
        assertFault("No element given", assertThrows(FindEventProducersByElementsFault.class,
                () -> client.findEventProducersByElements(new FindEventProducersByElements())).getFaultInfo().getFault());

        // A URL that cannot be read gives a fault whose message names the URL and whose stack
        // trace holds the underlying read error.
        PublishTopicNamespaceFromURLFault unreadable = assertThrows(PublishTopicNamespaceFromURLFault.class,
                () -> client.publishTopicNamespaceFromURL(urlRequest("file:/nowhere/topics.xml")));
        assertEquals("Cannot read a topic namespace from file:/nowhere/topics.xml", unreadable.getMessage());
        assertTrue(unreadable.getFaultInfo().getFault().getStacktrace().contains("FileNotFoundException"));
    }

    /**
     * Checks that a fault has the given message and carries no stack trace.
     */
    private static void assertFault(String message, Fault fault) {
        assertEquals(message, fault.getMessage());
        assertNull(fault.getStacktrace());
    }

    private static PublishTopicNamespaceFromURL urlRequest(String url) {
        PublishTopicNamespaceFromURL request = new PublishTopicNamespaceFromURL();
        request.setTopicNamespaceUrl(url);
        return request;
    }

    private static PublishTopicNamespaceFromDOM domRequest(String topics) throws Exception {
        PublishTopicNamespaceFromDOM request = new PublishTopicNamespaceFromDOM();
        // The default xmlns also qualifies the nested Topic elements, as the package's qualified
        // element form requires. JAXBIntrospector.getValue unwraps the JAXBElement that the
        // ObjectFactory declaration yields for TopicNamespace.
        request.setTopicNamespace((EJaxbTopicNamespaceType) JAXBIntrospector.getValue(JAXBContext.newInstance(
                cysafen.org.oasis_open.docs.wsn.t_1.ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(
                "<TopicNamespace xmlns='http://docs.oasis-open.org/wsn/t-1' targetNamespace='urn:replaced'>" + topics + "</TopicNamespace>"))));
        return request;
    }

    /**
     * Names of the given topics, in list order.
     */
    private static List<String> names(List<EJaxbTopicType> topics) {
        return topics.stream().map(EJaxbTopicType::getName).collect(Collectors.toList());
    }

    /**
     * Address text of each endpoint reference, in list order.
     */
    private static List<String> addresses(List<EJaxbEndpointReferenceType> references) {
        return references.stream().map(EJaxbEndpointReferenceType::getAddress).collect(Collectors.toList());
    }
}
