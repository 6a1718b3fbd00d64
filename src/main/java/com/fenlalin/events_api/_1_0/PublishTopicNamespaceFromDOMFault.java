/*
 * Checked exception used to report, as a SOAP fault, a failure to publish a topic namespace
 * supplied as a DOM. The optional fault bean held in faultInfo becomes the fault detail. Callers
 * pick a constructor by which of message, cause and bean they have, and readers get the bean back
 * through getFaultInfo.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The element name and target namespace must stay identical to the service contract, or the fault
 * will not match on the client side.
 */
@WebFault(name = "publishTopicNamespaceFromDOMFault", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
public class PublishTopicNamespaceFromDOMFault extends Exception {

   /**
    * Java type that goes as soapbinding:fault
    */
   private com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault faultInfo;

   public PublishTopicNamespaceFromDOMFault() {
   }

   /**
    * 
    * @param message
    */
   public PublishTopicNamespaceFromDOMFault(String message) {
      super(message);
   }

   /**
    * 
    * @param message
    * @param cause
    */
   public PublishTopicNamespaceFromDOMFault(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * 
    * @param message
    * @param faultInfo
    */
   public PublishTopicNamespaceFromDOMFault(String message,
         com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault faultInfo) {
      super(message);
      // super must run first in a constructor, so the bean is stored only after the message is
      // set.
      this.faultInfo = faultInfo;
   }

   /**
    * 
    * @param message
    * @param faultInfo
    * @param cause
    */
   public PublishTopicNamespaceFromDOMFault(String message,
         com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   /**
    * @return returns fault bean: com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault
    */
   public com.fenlalin.events_api._1.PublishTopicNamespaceFromDOMFault getFaultInfo() {
      // Gives null for exceptions created by any constructor that takes no bean.
      return faultInfo;
   }

}
