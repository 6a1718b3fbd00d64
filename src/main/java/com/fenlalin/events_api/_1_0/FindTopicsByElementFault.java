package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

/**
 * JAX-WS pairs this exception with the SOAP fault through this name and namespace; both must stay
 * equal to the WSDL fault declaration.
 */
@WebFault(name = "findTopicsByElementFault", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
public class FindTopicsByElementFault extends Exception {

   /**
    * Java type that goes as soapbinding:fault
    */
   private com.fenlalin.events_api._1.FindTopicsByElementFault faultInfo;

   public FindTopicsByElementFault() {
   }

   /**
    * 
    * @param message
    */
   public FindTopicsByElementFault(String message) {
      super(message);
   }

   /**
    * 
    * @param message
    * @param cause
    */
   public FindTopicsByElementFault(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * 
    * @param message
    * @param faultInfo
    */
   public FindTopicsByElementFault(String message,
         com.fenlalin.events_api._1.FindTopicsByElementFault faultInfo) {
      super(message);
      // Kept by reference, not copied.
      this.faultInfo = faultInfo;
   }

   /**
    * 
    * @param message
    * @param faultInfo
    * @param cause
    */
   public FindTopicsByElementFault(String message,
         com.fenlalin.events_api._1.FindTopicsByElementFault faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   /**
    * @return returns fault bean: com.fenlalin.events_api._1.FindTopicsByElementFault
    */
   public com.fenlalin.events_api._1.FindTopicsByElementFault getFaultInfo() {
      // May be null: only the two constructors taking a fault bean set it.
      return faultInfo;
   }

}
