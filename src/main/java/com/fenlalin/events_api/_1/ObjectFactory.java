package com.fenlalin.events_api._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.fenlalin.events_api._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.fenlalin.events_api._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FindTopicsByElementResponse }
	 * 
	 */
	public FindTopicsByElementResponse createFindTopicsByElementResponse() {
		// Each method here returns a new instance, and nothing is shared between calls. No list
		// property is created in advance: lists stay null until their getter is first called.
		return new FindTopicsByElementResponse();
	}

	/**
	 * Create an instance of {@link PublishTopicNamespaceFromDOMFault }
	 * 
	 */
	public PublishTopicNamespaceFromDOMFault createPublishTopicNamespaceFromDOMFault() {
		// Fault wrappers come back without a Fault inside. Callers must call setFault before
		// marshalling, because the schema requires that element.
		return new PublishTopicNamespaceFromDOMFault();
	}

	/**
	 * Create an instance of {@link FindEventProducersByTopicsRequest }
	 * 
	 */
	public FindEventProducersByTopicsRequest createFindEventProducersByTopicsRequest() {
		// The topic list is empty until filled through getTopic. An unfilled request reports
		// isSetTopic as false.
		return new FindEventProducersByTopicsRequest();
	}

	/**
	 * Create an instance of {@link FindEventProducersByElementsResponse }
	 * 
	 */
	public FindEventProducersByElementsResponse createFindEventProducersByElementsResponse() {
		return new FindEventProducersByElementsResponse();
	}

	/**
	 * Create an instance of {@link FindTopicsByElementFault }
	 * 
	 */
	public FindTopicsByElementFault createFindTopicsByElementFault() {
		return new FindTopicsByElementFault();
	}

	/**
	 * Create an instance of {@link FindTopics }
	 * 
	 */
	public FindTopics createFindTopics() {
		return new FindTopics();
	}

	/**
	 * Create an instance of {@link PublishTopicNamespaceFromDOMResponse }
	 * 
	 */
	public PublishTopicNamespaceFromDOMResponse createPublishTopicNamespaceFromDOMResponse() {
		return new PublishTopicNamespaceFromDOMResponse();
	}

	/**
	 * Create an instance of {@link FindTopicsFault }
	 * 
	 */
	public FindTopicsFault createFindTopicsFault() {
		return new FindTopicsFault();
	}

	/**
	 * Create an instance of {@link PublishTopicNamespaceFromURLResponse }
	 * 
	 */
	public PublishTopicNamespaceFromURLResponse createPublishTopicNamespaceFromURLResponse() {
		return new PublishTopicNamespaceFromURLResponse();
	}

	/**
	 * Create an instance of {@link Fault }
	 * 
	 */
	public Fault createFault() {
		// A new Fault has a null message and stacktrace. The schema requires both, so they must be
		// set before marshalling.
		return new Fault();
	}

	/**
	 * Create an instance of {@link PublishTopicNamespaceFromURLFault }
	 * 
	 */
	public PublishTopicNamespaceFromURLFault createPublishTopicNamespaceFromURLFault() {
		return new PublishTopicNamespaceFromURLFault();
	}

	/**
	 * Create an instance of {@link PublishTopicNamespaceFromDOM }
	 * 
	 */
	public PublishTopicNamespaceFromDOM createPublishTopicNamespaceFromDOM() {
		// The topic namespace is null until setTopicNamespace is called, and the schema requires
		// it.
		return new PublishTopicNamespaceFromDOM();
	}

	/**
	 * Create an instance of {@link FindEventProducersByElements }
	 * 
	 */
	public FindEventProducersByElements createFindEventProducersByElements() {
		// The element list is empty until filled through getElement. The schema requires at least
		// one QName.
		return new FindEventProducersByElements();
	}

	/**
	 * Create an instance of {@link FindTopicsByElement }
	 * 
	 */
	public FindTopicsByElement createFindTopicsByElement() {
		// The element QName is null until setElement is called.
		return new FindTopicsByElement();
	}

	/**
	 * Create an instance of {@link FindTopicsResponse }
	 * 
	 */
	public FindTopicsResponse createFindTopicsResponse() {
		return new FindTopicsResponse();
	}

	/**
	 * Create an instance of {@link PublishTopicNamespaceFromURL }
	 * 
	 */
	public PublishTopicNamespaceFromURL createPublishTopicNamespaceFromURL() {
		return new PublishTopicNamespaceFromURL();
	}

	/**
	 * Create an instance of {@link FindEventProducersByTopicsResponse }
	 * 
	 */
	public FindEventProducersByTopicsResponse createFindEventProducersByTopicsResponse() {
		return new FindEventProducersByTopicsResponse();
	}

	/**
	 * Create an instance of {@link FindEventProducersByElementsFault }
	 * 
	 */
	public FindEventProducersByElementsFault createFindEventProducersByElementsFault() {
		return new FindEventProducersByElementsFault();
	}

	/**
	 * Create an instance of {@link FindEventProducersByTopicsFault }
	 * 
	 */
	public FindEventProducersByTopicsFault createFindEventProducersByTopicsFault() {
		return new FindEventProducersByTopicsFault();
	}

	/**
	 * Create an instance of {@link ResourceIdentifier }
	 * 
	 */
	public ResourceIdentifier createResourceIdentifier() {
		// The JAXB context finds every bound class of this package through these methods. A new
		// bound class that has no factory method here may not be known when unmarshalling.
		return new ResourceIdentifier();
	}

}
