package com.fenlalin.events_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *         &lt;element name="resourceType" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "id",
    "resourceType"
})
@XmlRootElement(name = "resourceIdentifier")
public class ResourceIdentifier extends AbstractJaxbModelObject {

    // propOrder fixes the XML order as id, then resourceType. Renaming either field requires
    // updating propOrder, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected QName id;
    // Required by the schema, yet the setter accepts null. Only isSetResourceType shows whether a
    // value is present.
    @XmlElement(required = true)
    protected String resourceType;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link QName }
     *         
     */
    public QName getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setId(QName value) {
        this.id = value;
    }

    /**
     * Gets a boolean which indicates if id is set.
     * 
     * @return 
     *     returns a boolean
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets a boolean which indicates if resourceType is set.
     * 
     * @return 
     *     returns a boolean
     */
    public boolean isSetResourceType() {
        return (this.resourceType != null);
    }

}
