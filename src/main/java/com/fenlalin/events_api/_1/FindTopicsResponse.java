package com.fenlalin.events_api._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.oasis_open.docs.wsn.t_1.EJaxbTopicType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response of the FindTopics Operation of the Event Manager.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "topic" })
@XmlRootElement(name = "findTopicsResponse")
public class FindTopicsResponse
    extends AbstractJaxbModelObject
{

    // This stays null until getTopic is first called. No schema fragment is given for this class,
    // so the number of topics it may hold is not stated here.
    protected List<EJaxbTopicType> topic;

    /**
     * Default constructor.
     * 
     */
    public FindTopicsResponse() {
        // JAXB needs this public no-argument constructor to create the response when
        // unmarshalling.
        super();
    }

    /**
     * Returns the list of Topic matching the Request.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbTopicType }
     * 
     * 
     */
    public List<EJaxbTopicType> getTopic() {
        // Created on first read, so getTopic never returns null, even when no topic matched the
        // request.
        if (topic == null) {
            topic = new ArrayList<EJaxbTopicType>();
        }
        return this.topic;
    }

    /**
     * Returns true if the topic property has been set.
     * 
     * @return
     *     true if the property has been set, false otherwise
     *     
     */
    public boolean isSetTopic() {
        // An empty list counts as unset, so a response with no matching topics reports false.
        return ((this.topic!= null)&&(!this.topic.isEmpty()));
    }

    /**
     * Unset the topic property.
     * 
     */
    public void unsetTopic() {
        // The next getTopic returns a new empty list. Earlier references are detached from this
        // response.
        this.topic = null;
    }

}
