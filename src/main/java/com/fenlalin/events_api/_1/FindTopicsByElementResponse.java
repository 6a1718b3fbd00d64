package com.fenlalin.events_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * The type of the FindTopicsByElement Response.
 * 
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
 *         &lt;element name="topic" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "topic" })
@XmlRootElement(name = "findTopicsByElementResponse")
public class FindTopicsByElementResponse extends AbstractJaxbModelObject {

	// This stays null until getTopic is first called. The schema expects at least one topic QName,
	// which is not checked here.
	protected List<QName> topic;

	/**
	 * Returns the list of topic QNames for the given Element.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the topic property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *             getTopic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QName }
	 * 
	 * 
	 */
	public List<QName> getTopic() {
		// Created on first read, so getTopic never returns null, even for an element that matched
		// no topics.
		if (topic == null) {
			topic = new ArrayList<QName>();
		}
		return this.topic;
	}

	/**
	 * Returns true if the topic property has been set.
	 * 
	 * @return true if the property has been set, false otherwise
	 * 
	 */
	public boolean isSetTopic() {
		// An empty list counts as unset, so a response with no topics reports false however it was
		// built.
		return (this.topic != null && !this.topic.isEmpty());
	}

	/**
	 * Unset the topic property.
	 * 
	 */
	public void unsetTopic() {
		// The next getTopic returns a new empty list. References taken earlier no longer affect
		// this response.
		this.topic = null;
	}

}
