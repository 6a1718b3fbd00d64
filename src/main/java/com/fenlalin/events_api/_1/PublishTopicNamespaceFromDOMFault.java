package com.fenlalin.events_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A fault.
 * 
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
 *          &lt;element ref="{http://petals.ow2.org/esbng/1.0/events-manager}fault"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fault" })
@XmlRootElement(name = "publishTopicNamespaceFromDOMFault")
public class PublishTopicNamespaceFromDOMFault extends AbstractJaxbModelObject {

	// Required by the schema but not enforced here, so a fault wrapper can hold a null Fault.
	// Check with isSetFault before reading its message.
	@XmlElement(required = true)
	protected Fault fault;

	/**
	 * Gets the value of the fault property.
	 * 
	 * @return possible object is {@link Fault }
	 * 
	 */
	public Fault getFault() {
		return fault;
	}

	/**
	 * Sets the value of the fault property.
	 * 
	 * @param value
	 *            allowed object is {@link Fault }
	 * 
	 */
	public void setFault(Fault value) {
		// This stores the reference without copying it. Later changes to the passed Fault show
		// through this wrapper.
		this.fault = value;
	}

	/**
	 * Returns true if the fault property has been set
	 * 
	 * @return true if the property has been set, false otherwise
	 * 
	 */
	public boolean isSetFault() {
		// This reports only whether a Fault is present, not whether that Fault has a message or
		// stacktrace.
		return fault != null;
	}

}
