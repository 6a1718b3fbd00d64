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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.fenlalin.com/events-api/1.0}resourceIdentifier" maxOccurs="unbounded" minOccurs="0"/>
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
    "resourceIdentifier"
})
@XmlRootElement(name = "publishTopicNamespaceFromURLResponse")
public class PublishTopicNamespaceFromURLResponse extends AbstractJaxbModelObject {

    // Stays null until first requested or filled by unmarshalling. There is no setter, so the
    // content is changed through the live list returned by getResourceIdentifier.
    protected List<ResourceIdentifier> resourceIdentifier;

    /**
     * Gets the value of the resourceIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResourceIdentifier }
     * 
     * 
     * @return 
     *     The value of the resourceIdentifier property.
     */
    public List<ResourceIdentifier> getResourceIdentifier() {
        // The list is created on first use, so this getter never returns null and callers can add
        // to the result without a null check.
        if (resourceIdentifier == null) {
            resourceIdentifier = new ArrayList<ResourceIdentifier>();
        }
        return this.resourceIdentifier;
    }

    /**
     * Gets a boolean which indicates if resourceIdentifier is set.
     * 
     * @return 
     *     returns a boolean
     */
    public boolean isSetResourceIdentifier() {
        // An empty list counts as unset, the same as null, matching minOccurs=0. A response with
        // zero identifiers reports false.
        return ((this.resourceIdentifier!= null)&&(!this.resourceIdentifier.isEmpty()));
    }

    /**
     * UnSets the value of the resourceIdentifier property.
     * 
     */
    public void unsetResourceIdentifier() {
        // Drops the list. References obtained earlier keep their items but are no longer attached,
        // and the next getter call starts a new empty list.
        this.resourceIdentifier = null;
    }

}
