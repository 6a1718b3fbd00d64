/*
 * Checked exception that a JAX-WS endpoint throws to report a failed lookup of event producers by
 * topics as a SOAP fault. It carries an optional fault bean that supplies the fault detail.
 * Constructors set the message, the cause and the bean, and getFaultInfo hands the bean back.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

/**
 * This name and namespace fix the qualified name of the fault element, so changing either breaks
 * agreement with clients built against the same contract.
 */
@WebFault(name = "findEventProducersByTopicsFault", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
public class FindEventProducersByTopicsFault extends Exception {

   /**
    * Java type that goes as soapbinding:fault
    */
   private com.fenlalin.events_api._1.FindEventProducersByTopicsFault faultInfo;

   public FindEventProducersByTopicsFault() {
   }

   /**
    * 
    * @param message
    */
   public FindEventProducersByTopicsFault(String message) {
      super(message);
   }

   /**
    * 
    * @param message
    * @param cause
    */
   public FindEventProducersByTopicsFault(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * 
    * @param message
    * @param faultInfo
    */
   public FindEventProducersByTopicsFault(String message,
         com.fenlalin.events_api._1.FindEventProducersByTopicsFault faultInfo) {
      // Only the two constructors that take a bean set faultInfo; the other three leave it null.
      super(message);
      this.faultInfo = faultInfo;
   }

   /**
    * 
    * @param message
    * @param faultInfo
    * @param cause
    */
   public FindEventProducersByTopicsFault(String message,
         com.fenlalin.events_api._1.FindEventProducersByTopicsFault faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   /**
    * @return returns fault bean: com.fenlalin.events_api._1.FindEventProducersByTopicsFault
    */
   public com.fenlalin.events_api._1.FindEventProducersByTopicsFault getFaultInfo() {
      // Returns null when the exception was built without a fault bean, so callers must check
      // before reading its fields.
      return faultInfo;
   }

}
