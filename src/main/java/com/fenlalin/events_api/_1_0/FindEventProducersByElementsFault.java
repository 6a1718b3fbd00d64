/*
 * Carries the findEventProducersByElements fault bean as a checked exception. @WebFault maps it to
 * the fault element of that name, and getFaultInfo hands the bean to JAX-WS for the fault detail.
 * EventsManagerImpl throws it with the message copied from the bean's Fault. The three
 * constructors without a bean leave getFaultInfo returning null.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "findEventProducersByElementsFault", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
public class FindEventProducersByElementsFault
    extends Exception
{
    private com.fenlalin.events_api._1.FindEventProducersByElementsFault findEventProducersByElementsFault;

    public FindEventProducersByElementsFault() {
        super();
    }

    public FindEventProducersByElementsFault(String message) {
        super(message);
    }

    public FindEventProducersByElementsFault(String message, Throwable cause) {
        super(message, cause);
    }

    public FindEventProducersByElementsFault(String message, com.fenlalin.events_api._1.FindEventProducersByElementsFault findEventProducersByElementsFault) {
        super(message);
        this.findEventProducersByElementsFault = findEventProducersByElementsFault;
    }

    public FindEventProducersByElementsFault(String message, com.fenlalin.events_api._1.FindEventProducersByElementsFault findEventProducersByElementsFault, Throwable cause) {
        super(message, cause);
        this.findEventProducersByElementsFault = findEventProducersByElementsFault;
    }

    public com.fenlalin.events_api._1.FindEventProducersByElementsFault getFaultInfo() {
        return this.findEventProducersByElementsFault;
    }
}
