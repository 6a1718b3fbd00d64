/*
 * Declares the SOAP contract of the events registry as a JAX-WS endpoint interface:
 * EventsManagerImpl implements it on the server, and EventsManagerService hands clients a proxy
 * for it. The two finds findTopicsByElement and findTopics use the wrapped style. In that style
 * JAX-WS builds the named request and response wrapper beans around the single parameter and
 * around the returned list of topic elements. The other four operations are bare, so the annotated
 * parameter bean is itself the whole request body and the returned bean the whole response body.
 * Each operation declares one checked fault, which the client proxy rethrows as that exception
 * type.
 */
package com.fenlalin.events_api._1_0;

import com.fenlalin.events_api._1.FindEventProducersByElements;
import com.fenlalin.events_api._1.FindEventProducersByElementsResponse;
import com.fenlalin.events_api._1.FindEventProducersByTopicsRequest;
import com.fenlalin.events_api._1.FindEventProducersByTopicsResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse;

import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Puts the port type EventsManager in the events-api 1.0 namespace; each operation's SOAP action
 * is that namespace followed by the operation name. EventsManagerImpl and EventsManagerService
 * both name events-ws.wsdl on the classpath as their WSDL, so names changed in these annotations
 * need the same change in that file.
 */
@WebService(targetNamespace = "http://www.fenlalin.com/events-api/1.0", name = "EventsManager")
@XmlSeeAlso({
    // Adds the classes known to three object factories to the JAXB context: the topic and topic
    // namespace types of the t_1 package, the events-api beans, and the WS-Addressing package.
    // Types that appear only inside other types, and never as a parameter or result here, reach
    // the context through this list.
    cysafen.org.oasis_open.docs.wsn.t_1.ObjectFactory.class,
    com.fenlalin.events_api._1.ObjectFactory.class,
    cysafen.org.w3._2005._08.addressing.ObjectFactory.class
})
public interface EventsManager {


    /**
     * 
     * @param element
     * @return
     *     returns java.util.List<javax.xml.namespace.QName>
     * @throws FindTopicsByElementFault
     */
    @WebMethod(action = "http://www.fenlalin.com/events-api/1.0/findTopicsByElement")
    @WebResult(name = "topic", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
    @RequestWrapper(localName = "findTopicsByElement", targetNamespace = "http://www.fenlalin.com/events-api/1.0", className = "com.fenlalin.events_api._1.FindTopicsByElement")
    @ResponseWrapper(localName = "findTopicsByElementResponse", targetNamespace = "http://www.fenlalin.com/events-api/1.0", className = "com.fenlalin.events_api._1.FindTopicsByElementResponse")
    public List<QName> findTopicsByElement(
        @WebParam(name = "element", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
        QName element)
        throws FindTopicsByElementFault
    ;

    /**
     * 
     * @param request
     * @return
     *     returns java.util.List<cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType>
     * @throws FindTopicsFault
     */
    @WebMethod(action = "http://www.fenlalin.com/events-api/1.0/findTopics")
    @WebResult(name = "topic", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
    @RequestWrapper(localName = "findTopics", targetNamespace = "http://www.fenlalin.com/events-api/1.0", className = "com.fenlalin.events_api._1.FindTopics")
    @ResponseWrapper(localName = "findTopicsResponse", targetNamespace = "http://www.fenlalin.com/events-api/1.0", className = "com.fenlalin.events_api._1.FindTopicsResponse")
    public List<EJaxbTopicType> findTopics(
        @WebParam(name = "request", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
        String request)
        throws FindTopicsFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse
     * @throws PublishTopicNamespaceFromDOMFault
     */
    @WebMethod(action = "http://www.fenlalin.com/events-api/1.0/publishTopicNamespaceFromDOM")
    @WebResult(name = "publishTopicNamespaceFromDOMResponse", targetNamespace = "http://www.fenlalin.com/events-api/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PublishTopicNamespaceFromDOMResponse publishTopicNamespaceFromDOM(
        @WebParam(partName = "parameters", name = "publishTopicNamespaceFromDOM", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
        PublishTopicNamespaceFromDOM parameters)
        throws PublishTopicNamespaceFromDOMFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse
     * @throws PublishTopicNamespaceFromURLFault
     */
    @WebMethod(action = "http://www.fenlalin.com/events-api/1.0/publishTopicNamespaceFromURL")
    @WebResult(name = "publishTopicNamespaceFromURLResponse", targetNamespace = "http://www.fenlalin.com/events-api/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PublishTopicNamespaceFromURLResponse publishTopicNamespaceFromURL(
        @WebParam(partName = "parameters", name = "publishTopicNamespaceFromURL", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
        PublishTopicNamespaceFromURL parameters)
        throws PublishTopicNamespaceFromURLFault
    ;

    /**
     * 
     * @param body
     * @return
     *     returns com.fenlalin.events_api._1.FindEventProducersByTopicsResponse
     * @throws FindEventProducersByTopicsFault
     */
    @WebMethod(action = "http://www.fenlalin.com/events-api/1.0/findEventProducersByTopics")
    @WebResult(name = "findEventProducersByTopicsResponse", targetNamespace = "http://www.fenlalin.com/events-api/1.0", partName = "body")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public FindEventProducersByTopicsResponse findEventProducersByTopics(
        @WebParam(partName = "body", name = "findEventProducersByTopicsRequest", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
        FindEventProducersByTopicsRequest body)
        throws FindEventProducersByTopicsFault
    ;

    /**
     * 
     * @param parameters
     * @return
     *     returns com.fenlalin.events_api._1.FindEventProducersByElementsResponse
     * @throws FindEventProducersByElementsFault
     */
    @WebMethod(action = "http://www.fenlalin.com/events-api/1.0/findEventProducersByElements")
    @WebResult(name = "findEventProducersByElementsResponse", targetNamespace = "http://www.fenlalin.com/events-api/1.0", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public FindEventProducersByElementsResponse findEventProducersByElements(
        @WebParam(partName = "parameters", name = "findEventProducersByElements", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
        FindEventProducersByElements parameters)
        throws FindEventProducersByElementsFault
    ;

}
