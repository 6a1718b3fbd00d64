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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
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
@XmlRootElement(name = "findEventProducersByTopicsRequest")
public class FindEventProducersByTopicsRequest extends AbstractJaxbModelObject {

	// This stays null until getTopic is first called. The schema expects at least one topic QName
	// per request, which is not checked here.
	protected List<QName> topic;

	/**
	 * Returns a set of Topics.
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
		// Because the list is created here, getTopic never returns null. Callers fill the request
		// through the returned list.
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
		// An empty list counts as unset, so a request whose topic list was read but never filled
		// reports false.
		return (this.topic != null && !this.topic.isEmpty());
	}

	// The next getTopic returns a new empty list. An earlier reference no longer changes this
	// request.
	public void unsetTopic() {
		this.topic = null;
	}
}
