/*
 * Stand-in for the maker's binding of the OASIS WS-Topics TopicNamespaceType, which no registry
 * serves.
 */
package cysafen.org.oasis_open.docs.wsn.t_1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A topic namespace: its root topics, its name and its target namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopicNamespaceType", propOrder = { "topic" })
public class EJaxbTopicNamespaceType extends AbstractJaxbModelObject {

    @XmlElement(name = "Topic")
    protected List<EJaxbTopicType> topic;

    @XmlAttribute(name = "name")
    protected String name;

    @XmlAttribute(name = "targetNamespace", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;

    public List<EJaxbTopicType> getTopic() {
        if (topic == null) {
            topic = new ArrayList<EJaxbTopicType>();
        }
        return topic;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }
}
