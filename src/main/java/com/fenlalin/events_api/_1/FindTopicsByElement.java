package com.fenlalin.events_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Find topics about a QNAme of a XML WSDL Element
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "element" })
@XmlRootElement(name = "findTopicsByElement")
public class FindTopicsByElement extends AbstractJaxbModelObject {

	// A single QName, unlike the list in FindEventProducersByElements. It is required by the
	// schema but may still be null here.
	@XmlElement(required = true)
	protected QName element;

	/**
	 * Returns the QName of the Element.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getElement() {
		return element;
	}

	/**
	 * Sets the value of the element property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setElement(QName value) {
		// A QName cannot be changed, so storing the reference directly cannot be affected by later
		// changes from the caller.
		this.element = value;
	}

	/**
	 * Returns true if the element property has been set
	 * 
	 * @return true if the property has been set, false otherwise
	 * 
	 */
	public boolean isSetElement() {
		// This is true for any non-null QName, including one with an empty namespace.
		return element != null;
	}

}
