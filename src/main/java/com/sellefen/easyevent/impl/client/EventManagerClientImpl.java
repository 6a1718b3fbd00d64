/*
 * Client-side implementation of EventsManager that forwards every operation to a remote proxy
 * built by CXFHelper from the address given to the constructor. The proxy is created on the first
 * call and cached in clientProxy under the object's lock, so later calls reuse it. Each of the six
 * operations passes its argument straight through and returns the proxy's result. Declared faults
 * are not caught here and reach the caller unchanged.
 */
package com.sellefen.easyevent.impl.client;

import com.sellefen.easycommons.research.util.cxf.CXFHelper;
import com.fenlalin.events_api._1.FindEventProducersByElements;
import com.fenlalin.events_api._1.FindEventProducersByElementsResponse;
import com.fenlalin.events_api._1.FindEventProducersByTopicsRequest;
import com.fenlalin.events_api._1.FindEventProducersByTopicsResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOM;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMResponse;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURL;
import com.fenlalin.events_api._1.PublishTopicNamespaceFromURLResponse;
import com.fenlalin.events_api._1_0.EventsManager;
import com.fenlalin.events_api._1_0.FindEventProducersByElementsFault;
import com.fenlalin.events_api._1_0.FindEventProducersByTopicsFault;
import com.fenlalin.events_api._1_0.FindTopicsByElementFault;
import com.fenlalin.events_api._1_0.FindTopicsFault;
import com.fenlalin.events_api._1_0.PublishTopicNamespaceFromDOMFault;
import com.fenlalin.events_api._1_0.PublishTopicNamespaceFromURLFault;

import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType;

import java.util.List;

import javax.xml.namespace.QName;

public class EventManagerClientImpl implements EventsManager {
	private String address = null ;
	/**
	 * Cached remote proxy; it stays null until getClientProxy first runs and is never reset
	 * afterward.
	 */
	private EventsManager clientProxy = null ;
	
	public EventManagerClientImpl(final String address) {
		this.address = address ;
	}
	
	/**
	 * Synchronized so that concurrent first calls build only one proxy and every thread sees the
	 * cached one; after the first call, later calls return the same instance.
	 */
	private synchronized EventsManager getClientProxy() {
		if (clientProxy != null) {
			return clientProxy ;
		} else {
			clientProxy = CXFHelper.getClient(address, EventsManager.class) ;
			return clientProxy ;
		}
	}
	
	public String getAddress() {
		return address ;
	}
	
	@Override
	public List<QName> findTopicsByElement(QName element) throws FindTopicsByElementFault {
		// Delegates go through getClientProxy() instead of reading the field, so the proxy is
		// created on demand no matter which operation is called first.
		return this.getClientProxy().findTopicsByElement(element) ;
	}

	@Override
	public List<EJaxbTopicType> findTopics(String request) throws FindTopicsFault {
		return this.getClientProxy().findTopics(request) ;
	}

	@Override
	public PublishTopicNamespaceFromDOMResponse publishTopicNamespaceFromDOM(PublishTopicNamespaceFromDOM parameters)
			throws PublishTopicNamespaceFromDOMFault {
		return this.getClientProxy().publishTopicNamespaceFromDOM(parameters) ;
	}

	@Override
	public PublishTopicNamespaceFromURLResponse publishTopicNamespaceFromURL(PublishTopicNamespaceFromURL parameters) throws
			PublishTopicNamespaceFromURLFault {
		return this.getClientProxy().publishTopicNamespaceFromURL(parameters) ;
	}

	@Override
	public FindEventProducersByTopicsResponse findEventProducersByTopics(FindEventProducersByTopicsRequest body) throws
			FindEventProducersByTopicsFault {
		return this.getClientProxy().findEventProducersByTopics(body) ;
	}

	@Override
	public FindEventProducersByElementsResponse findEventProducersByElements(FindEventProducersByElements parameters) throws
			FindEventProducersByElementsFault {
		return this.getClientProxy().findEventProducersByElements(parameters) ;
	}

}
