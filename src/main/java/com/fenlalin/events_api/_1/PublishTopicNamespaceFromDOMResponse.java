package com.fenlalin.events_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *          &lt;element ref="{http://petals.ow2.org/esbng/1.0/events-manager}ResourceIdentifier" maxOccurs="unbounded"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resourceIdentifier" })
@XmlRootElement(name = "publishTopicNamespaceFromDOMResponse")
public class PublishTopicNamespaceFromDOMResponse extends AbstractJaxbModelObject {

	// This stays null until getResourceIdentifier is first called. The schema expects at least one
	// ResourceIdentifier, which is not checked here.
	protected List<ResourceIdentifier> resourceIdentifier;

	/**
	 * Gets the value of the resourceIdentifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resourceIdentifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ResourceIdentifier }
	 * 
	 * 
	 */
	public List<ResourceIdentifier> getResourceIdentifier() {
		// Created on first read, so getResourceIdentifier never returns null. Callers add results
		// straight into the returned list.
		if (resourceIdentifier == null) {
			resourceIdentifier = new ArrayList<ResourceIdentifier>();
		}
		return this.resourceIdentifier;
	}

	/**
	 * Returns true if the resourceIdentifier property has been set.
	 * 
	 * @return true if the property has been set, false otherwise
	 * 
	 */
	public boolean isSetResourceIdentifier() {
		// An empty list counts as unset. A response with a created but empty list reports false,
		// just like one that never created it.
		return (this.resourceIdentifier != null && !this.resourceIdentifier
				.isEmpty());
	}

	/**
	 * Unset the resourceIdentifier property.
	 * 
	 */
	public void unsetResourceIdentifier() {
		// This drops the list. References held to the old list are detached, and the next getter
		// call starts a new empty one.
		this.resourceIdentifier = null;
	}
}
