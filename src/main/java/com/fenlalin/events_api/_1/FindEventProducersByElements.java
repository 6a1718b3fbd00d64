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
 *  &lt;complexType>
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}QName" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "findEventProducersByElements")
public class FindEventProducersByElements extends AbstractJaxbModelObject {

	// This stays null until getElement is first called. The schema expects at least one QName, but
	// this class does not check that.
	protected List<QName> element;

	/**
	 * Gets the value of the element property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the element property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getElement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QName }
	 * 
	 * 
	 */
	public List<QName> getElement() {
		// Because the list is created here, getElement never returns null. Merely reading it does
		// not make isSetElement true while the list is empty.
		if (element == null) {
			element = new ArrayList<QName>();
		}
		return this.element;
	}

	/**
	 * Returns true if the element property has been set
	 * 
	 * @return true if the property has been set, false otherwise
	 * 
	 */
	public boolean isSetElement() {
		// Unlike the single-value isSet methods, an empty list counts as unset.
		return (this.element != null && !this.element.isEmpty());
	}
	
	/**
	 * Unset the element property
	 * 
	 */
	public void unsetElement() {
		// The next getElement returns a new empty list. A reference taken earlier no longer
		// affects this object.
		this.element = null;
	}
}
