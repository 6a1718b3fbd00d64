/*
 * Stand-in for the maker's binding of W3C WS-Addressing, which no registry serves.
 */
package cysafen.org.w3._2005._08.addressing;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the EndpointReference element.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName ENDPOINT_REFERENCE = new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");

    @XmlElementDecl(namespace = "http://www.w3.org/2005/08/addressing", name = "EndpointReference")
    public JAXBElement<EJaxbEndpointReferenceType> createEndpointReference(EJaxbEndpointReferenceType value) {
        return new JAXBElement<EJaxbEndpointReferenceType>(ENDPOINT_REFERENCE, EJaxbEndpointReferenceType.class, value);
    }
}
