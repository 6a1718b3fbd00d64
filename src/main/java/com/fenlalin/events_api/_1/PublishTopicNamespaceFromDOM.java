package com.fenlalin.events_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicNamespaceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The TopicNamespace as it may also be specified in the standard.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsn/t-1}TopicNamespace"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "topicNamespace" })
@XmlRootElement(name = "publishTopicNamespaceFromDOM")
public class PublishTopicNamespaceFromDOM extends AbstractJaxbModelObject {

	// Bound to the TopicNamespace element in the WS-Notification topics namespace, not to a
	// field-named element. Renaming the field leaves the XML unchanged, but editing this
	// annotation does not.
	@XmlElement(name = "TopicNamespace", namespace = "http://docs.oasis-open.org/wsn/t-1", required = true)
	protected EJaxbTopicNamespaceType topicNamespace;

	/**
	 * Gets the value of the topicNamespace property.
	 * 
	 * @return possible object is {@link EJaxbTopicNamespaceType }
	 * 
	 */
	public EJaxbTopicNamespaceType getTopicNamespace() {
		return topicNamespace;
	}

	/**
	 * Sets the value of the topicNamespace property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbTopicNamespaceType }
	 * 
	 */
	public void setTopicNamespace(EJaxbTopicNamespaceType value) {
		// This stores the reference without copying it. Later changes to the passed namespace
		// object show in this request until it is marshalled.
		this.topicNamespace = value;
	}

	/**
	 * Returns true if the topicNamespace property has been set
	 * 
	 * @return true if the property has been set, false otherwise
	 * 
	 */
	public boolean isSetTopicNamespace() {
		// Only null counts as unset. The content of the namespace object is not checked.
		return topicNamespace != null;
	}

}
