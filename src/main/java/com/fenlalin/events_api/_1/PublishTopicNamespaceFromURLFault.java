package com.fenlalin.events_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fault" type="{http://www.fenlalin.com/events-api/1.0}fault"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fault"
})
@XmlRootElement(name = "publishTopicNamespaceFromURLFault")
public class PublishTopicNamespaceFromURLFault extends AbstractJaxbModelObject {

    // Detail payload of the fault message. The schema requires it, but the setter accepts null,
    // and isSetFault then returns false. With field access, marshalling reads this field directly,
    // not getFault.
    @XmlElement(required = true)
    protected Fault fault;

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is
     *         {@link Fault }
     *         
     */
    public Fault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fault }
     *     
     */
    public void setFault(Fault value) {
        this.fault = value;
    }

    /**
     * Gets a boolean which indicates if fault is set.
     * 
     * @return 
     *     returns a boolean
     */
    public boolean isSetFault() {
        return (this.fault != null);
    }

}
