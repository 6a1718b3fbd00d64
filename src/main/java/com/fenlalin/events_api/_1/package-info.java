/**
 * Puts this package's XML elements in the events-api 1.0 namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://www.fenlalin.com/events-api/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenlalin.events_api._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
