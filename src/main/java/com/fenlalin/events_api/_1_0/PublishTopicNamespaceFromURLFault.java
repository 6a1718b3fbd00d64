/*
 * Checked exception a web service operation throws when publishing a topic namespace fetched from
 * a URL fails, turning the failure into a SOAP fault. The fault bean in faultInfo carries the
 * structured detail, while message and cause travel through the normal Exception chain. Nothing
 * changes the bean after construction.
 */
package com.fenlalin.events_api._1_0;

import javax.xml.ws.WebFault;

/**
 * The qualified name given here identifies this fault on the wire and must agree with the
 * contract.
 */
@WebFault(name = "publishTopicNamespaceFromURLFault", targetNamespace = "http://www.fenlalin.com/events-api/1.0")
public class PublishTopicNamespaceFromURLFault extends Exception {

   /**
    * Java type that goes as soapbinding:fault
    */
   private com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault faultInfo;

   public PublishTopicNamespaceFromURLFault() {
   }

   /**
    * 
    * @param message
    */
   public PublishTopicNamespaceFromURLFault(String message) {
      super(message);
   }

   /**
    * 
    * @param message
    * @param cause
    */
   public PublishTopicNamespaceFromURLFault(String message, Throwable cause) {
      super(message, cause);
   }

   /**
    * 
    * @param message
    * @param faultInfo
    */
   public PublishTopicNamespaceFromURLFault(String message,
         com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault faultInfo) {
      super(message);
      // Storing the bean here is what lets getFaultInfo return it; without this line it would stay
      // null.
      this.faultInfo = faultInfo;
   }

   /**
    * 
    * @param message
    * @param faultInfo
    * @param cause
    */
   public PublishTopicNamespaceFromURLFault(String message,
         com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   /**
    * @return returns fault bean: com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault
    */
   public com.fenlalin.events_api._1.PublishTopicNamespaceFromURLFault getFaultInfo() {
      // Returns null unless one of the two constructors that take a bean was used.
      return faultInfo;
   }

}
