package com.fenlalin.events_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element ref="{http://www.w3.org/2005/08/addressing}EndpointReference" maxOccurs="unbounded"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "endpointReference" })
@XmlRootElement(name = "findEventProducersByTopicsResponse")
public class FindEventProducersByTopicsResponse extends AbstractJaxbModelObject {

	// Each item is written as an EndpointReference element in the WS-Addressing namespace.
	// Changing this annotation changes the XML, while renaming the field does not.
	@XmlElement(name = "EndpointReference", namespace = "http://www.w3.org/2005/08/addressing")
	protected List<EJaxbEndpointReferenceType> endpointReference;

	/**
	 * Return the list of EndpointReference of the EventProducers that contains the given topics.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the endpointReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEndpointReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EJaxbEndpointReferenceType }
	 * 
	 * 
	 */
	public List<EJaxbEndpointReferenceType> getEndpointReference() {
		// Created on first read, so getEndpointReference never returns null, even when the service
		// matched no producers.
		if (endpointReference == null) {
			endpointReference = new ArrayList<EJaxbEndpointReferenceType>();
		}
		return this.endpointReference;
	}

	/**
	 * Returns true if the endpointReference property has been set.
	 * 
	 * @return true if the property has been set, false otherwise
	 * 
	 */
	public boolean isSetEndpointReference() {
		// An empty list counts as unset. A response with no matching producers reports false here,
		// whether or not the list exists.
		return (this.endpointReference != null && !this.endpointReference
				.isEmpty());
	}

	/**
	 * Unset the endpointReference property.
	 * 
	 */
	public void unsetEndpointReference() {
		// This drops the list. References held to the old list are detached, and the next getter
		// call starts a new empty one.
		this.endpointReference = null;
	}
}
