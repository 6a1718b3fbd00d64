/*
 * Stand-in for the maker's binding of the OASIS WS-Topics TopicType, which no registry serves.
 */
package cysafen.org.oasis_open.docs.wsn.t_1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.w3._2005._08.addressing.EJaxbEndpointReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A topic: its name, the message types it carries, its child topics and, as elements of another
 * namespace, the endpoint references of its event producers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicType", propOrder = { "topic", "endpointReference" })
public class EJaxbTopicType extends AbstractJaxbModelObject {

    @XmlElement(name = "Topic")
    protected List<EJaxbTopicType> topic;

    @XmlElement(name = "EndpointReference", namespace = "http://www.w3.org/2005/08/addressing")
    protected List<EJaxbEndpointReferenceType> endpointReference;

    @XmlAttribute(name = "name", required = true)
    protected String name;

    @XmlAttribute(name = "messageTypes")
    protected List<QName> messageTypes;

    public List<EJaxbTopicType> getTopic() {
        if (topic == null) {
            topic = new ArrayList<EJaxbTopicType>();
        }
        return topic;
    }

    public List<EJaxbEndpointReferenceType> getEndpointReference() {
        if (endpointReference == null) {
            endpointReference = new ArrayList<EJaxbEndpointReferenceType>();
        }
        return endpointReference;
    }

    public String getName() {
        return name;
    }

    public List<QName> getMessageTypes() {
        if (messageTypes == null) {
            messageTypes = new ArrayList<QName>();
        }
        return messageTypes;
    }
}
