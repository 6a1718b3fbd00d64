/*
 * Calls every operation once through a proxy, taking the WSDL from the first argument when one is
 * given. The two publishes run first because every find reads the registry they fill. Both
 * register the same document, so the second replaces the first under its target namespace. Each
 * call catches only its declared fault and prints it; any other exception, such as a connection
 * failure, propagates out of main. The finds return something only if the sample constants match
 * the namespaces and message types in topic-namespace.xml.
 */
package com.fenlalin.events_api._1_0;

import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicNamespaceType;
import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

/**
 * Sample client: publishes the sample topic namespace both ways, then makes the four finds and
 * prints each result.
 */
public final class EventsManager_EventsManagerPort_Client {

    /**
     * Must equal EventsManagerService.SERVICE, since it is passed to the constructor explicitly.
     */
    private static final QName SERVICE_NAME = new QName("http://www.fenlalin.com/events-api/1.0", "EventsManagerService");

    /**
     * The sample topic namespace that the calls publish and then look up, and its namespaces.
     */
    private static final URL SAMPLE_TOPIC_NAMESPACE = EventsManager_EventsManagerPort_Client.class.getResource("/topic-namespace.xml");
    /**
     * The target namespace that findTopics looks up, also used for the requested topic QName.
     */
    private static final String SAMPLE_TOPICS = "http://example.org/events/building";
    /**
     * Namespace of the message elements that the element finds ask about.
     */
    private static final String SAMPLE_MESSAGES = "http://example.org/events/building/messages";
    
    private EventsManager_EventsManagerPort_Client() {
    }
    
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = EventsManagerService.WSDL_LOCATION;
        // A null or empty first argument keeps the classpath WSDL.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins; otherwise the argument is read as a URL. If it is not a
                // URL, the trace is printed and the classpath WSDL is kept.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // The service name is given explicitly, so the WSDL at wsdlURL must define it.
        EventsManagerService ss = new EventsManagerService(wsdlURL, SERVICE_NAME);
        EventsManager port = ss.getEventsManagerPort();  
        
       { // Invoking publishTopicNamespaceFromDOM on port EventsManagerPort
           System.out.println("Invoking publishTopicNamespaceFromDOM...");
           com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM _publishTopicNamespaceFromDOM_parameters = new com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM();
           // The client unmarshals the document the same way the server reads a URL, and sends it
           // inside the request as a topic namespace bean.
           _publishTopicNamespaceFromDOM_parameters.setTopicNamespace((EJaxbTopicNamespaceType) JAXBIntrospector.getValue(JAXBContext.newInstance(
                   cysafen.org.oasis_open.docs.wsn.t_1.ObjectFactory.class).createUnmarshaller().unmarshal(SAMPLE_TOPIC_NAMESPACE)));
           try {
               com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse _publishTopicNamespaceFromDOM__return = port.publishTopicNamespaceFromDOM(_publishTopicNamespaceFromDOM_parameters);
               System.out.println("publishTopicNamespaceFromDOM.result=" + _publishTopicNamespaceFromDOM__return);
           } catch (PublishTopicNamespaceFromDOMFault e) { 
               System.out.println("Expected exception: publishTopicNamespaceFromDOMFault has occurred.");
               System.out.println(e.toString());
           }
       }

       { // Invoking publishTopicNamespaceFromURL on port EventsManagerPort
            System.out.println("Invoking publishTopicNamespaceFromURL...");
            com.fenlalin.events_api._1.PublishTopicNamespaceFromURL _publishTopicNamespaceFromURL_parameters = new com.fenlalin.events_api._1.PublishTopicNamespaceFromURL();
            // Only the URL string is sent and the server opens it itself, so a resource URL from
            // the client's classpath works only if the server can reach it too.
            _publishTopicNamespaceFromURL_parameters.setTopicNamespaceUrl(SAMPLE_TOPIC_NAMESPACE.toString());
            try {
                com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse _publishTopicNamespaceFromURL__return = port.publishTopicNamespaceFromURL(_publishTopicNamespaceFromURL_parameters);
                System.out.println("publishTopicNamespaceFromURL.result=" + _publishTopicNamespaceFromURL__return);
            } catch (PublishTopicNamespaceFromURLFault e) { 
                System.out.println("Expected exception: publishTopicNamespaceFromURLFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { // Invoking findTopicsByElement on port EventsManagerPort
           System.out.println("Invoking findTopicsByElement...");
           // Returns the QNames of topics that list {SAMPLE_MESSAGES}ClimateReport among their
           // message types.
           javax.xml.namespace.QName _findTopicsByElement_element = new javax.xml.namespace.QName(SAMPLE_MESSAGES, "ClimateReport");
           try {
               java.util.List<javax.xml.namespace.QName> _findTopicsByElement__return = port.findTopicsByElement(_findTopicsByElement_element);
               System.out.println("findTopicsByElement.result=" + _findTopicsByElement__return);
           } catch (FindTopicsByElementFault e) { 
               System.out.println("Expected exception: findTopicsByElementFault has occurred.");
               System.out.println(e.toString());
           }
        }

        { // Invoking findTopics on port EventsManagerPort
            System.out.println("Invoking findTopics...");
            // findTopics takes a target namespace, not a topic name, and returns that namespace's
            // top-level topics.
            java.lang.String _findTopics_request = SAMPLE_TOPICS;
            try {
                java.util.List<EJaxbTopicType> _findTopics__return = port.findTopics(_findTopics_request);
                System.out.println("findTopics.result=" + _findTopics__return);
            } catch (FindTopicsFault e) { 
                System.out.println("Expected exception: findTopicsFault has occurred.");
                System.out.println(e.toString());
            }
       }
        { // Invoking findEventProducersByTopics on port EventsManagerPort
            System.out.println("Invoking findEventProducersByTopics...");
            com.fenlalin.events_api._1.FindEventProducersByTopicsRequest _findEventProducersByTopics_body = new com.fenlalin.events_api._1.FindEventProducersByTopicsRequest();
            // Matched on namespace plus topic name, so every Temperature topic in that namespace,
            // nested or not, contributes its endpoint references.
            _findEventProducersByTopics_body.getTopic().add(new QName(SAMPLE_TOPICS, "Temperature"));
            try {
                com.fenlalin.events_api._1.FindEventProducersByTopicsResponse _findEventProducersByTopics__return = port.findEventProducersByTopics(_findEventProducersByTopics_body);
                System.out.println("findEventProducersByTopics.result=" + _findEventProducersByTopics__return);
            } catch (FindEventProducersByTopicsFault e) { 
                System.out.println("Expected exception: findEventProducersByTopicsFault has occurred.");
                System.out.println(e.toString());
            }
        }
        { // Invoking findEventProducersByElements on port EventsManagerPort
             System.out.println("Invoking findEventProducersByElements...");
             com.fenlalin.events_api._1.FindEventProducersByElements _findEventProducersByElements_parameters = new com.fenlalin.events_api._1.FindEventProducersByElements();
             // A topic qualifies if it lists either element; it does not need both.
             _findEventProducersByElements_parameters.getElement().add(new QName(SAMPLE_MESSAGES, "HumidityReading"));
             _findEventProducersByElements_parameters.getElement().add(new QName(SAMPLE_MESSAGES, "DoorEvent"));
             try {
                 com.fenlalin.events_api._1.FindEventProducersByElementsResponse _findEventProducersByElements__return = port.findEventProducersByElements(_findEventProducersByElements_parameters);
                 System.out.println("findEventProducersByElements.result=" + _findEventProducersByElements__return);
             } catch (FindEventProducersByElementsFault e) { 
                 System.out.println("Expected exception: findEventProducersByElementsFault has occurred.");
                 System.out.println(e.toString());
             }
        }


        // Ends the JVM with status 0 once the last call has returned or faulted.
        System.exit(0);
    }

}
