/*
 * Stand-in for the maker's binding of OASIS WS-Topics, which no registry serves.
 */
package cysafen.org.oasis_open.docs.wsn.t_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the TopicNamespace element, so that a JAXB context made from this class reads and
 * writes topic namespace documents.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName TOPIC_NAMESPACE = new QName("http://docs.oasis-open.org/wsn/t-1", "TopicNamespace");

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsn/t-1", name = "TopicNamespace")
    public JAXBElement<EJaxbTopicNamespaceType> createTopicNamespace(EJaxbTopicNamespaceType value) {
        return new JAXBElement<EJaxbTopicNamespaceType>(TOPIC_NAMESPACE, EJaxbTopicNamespaceType.class, value);
    }
}
