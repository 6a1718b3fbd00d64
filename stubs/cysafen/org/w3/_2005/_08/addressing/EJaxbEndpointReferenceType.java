/*
 * Stand-in for the maker's binding of the W3C WS-Addressing EndpointReferenceType, which no
 * registry serves.
 */
package cysafen.org.w3._2005._08.addressing;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An endpoint reference with its address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = { "address" })
public class EJaxbEndpointReferenceType extends AbstractJaxbModelObject {

    @XmlElement(name = "Address", required = true)
    protected String address;

    public String getAddress() {
        return address;
    }
}
