package com.fenlalin.events_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="topicNamespaceUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
    "topicNamespaceUrl"
})
@XmlRootElement(name = "publishTopicNamespaceFromURL")
public class PublishTopicNamespaceFromURL extends AbstractJaxbModelObject {

    // Only marks the element as required in the schema. The setter accepts null, and
    // isSetTopicNamespaceUrl then reports false. With field access, JAXB reads and writes this
    // field directly and does not go through the accessors.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String topicNamespaceUrl;

    /**
     * Gets the value of the topicNamespaceUrl property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getTopicNamespaceUrl() {
        return topicNamespaceUrl;
    }

    /**
     * Sets the value of the topicNamespaceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopicNamespaceUrl(String value) {
        // No format check is made. anyURI is held as a plain String, so any text is stored as
        // given.
        this.topicNamespaceUrl = value;
    }

    /**
     * Gets a boolean which indicates if topicNamespaceUrl is set.
     * 
     * @return 
     *     returns a boolean
     */
    public boolean isSetTopicNamespaceUrl() {
        return (this.topicNamespaceUrl != null);
    }

}
