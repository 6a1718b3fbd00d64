package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

/**
 * Must equal the fault element name and namespace in the WSDL for JAX-WS to map the SOAP fault
 * here.
 */
@WebFault(name = "findTopicsFault", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
public class FindTopicsFault extends Exception {

   /**
    * Java type that goes as soapbinding:fault
    */
   private com.fenlalin.events_api._1.FindTopicsFault faultInfo;

   /**
    * Leaves message and fault bean null.
    */
   public FindTopicsFault() {
   }

   /**
    * 
    * @param message
    */
   public FindTopicsFault(String message) {
      super(message);
   }

   /**
    * 
    * @param message
    * @param cause
    */
   public FindTopicsFault(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * 
    * @param message
    * @param faultInfo
    */
   public FindTopicsFault(String message, com.fenlalin.events_api._1.FindTopicsFault faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   /**
    * 
    * @param message
    * @param faultInfo
    * @param cause
    */
   public FindTopicsFault(String message, com.fenlalin.events_api._1.FindTopicsFault faultInfo,
         Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   /**
    * @return returns fault bean: com.fenlalin.events_api._1.FindTopicsFault
    */
   public com.fenlalin.events_api._1.FindTopicsFault getFaultInfo() {
      // Returns null unless a fault bean was passed in.
      return faultInfo;
   }

}
