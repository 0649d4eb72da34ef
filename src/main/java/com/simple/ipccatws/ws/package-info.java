/**
 * Qualifies every element of this package's JAXB classes with the service namespace.
 */
@XmlSchema(namespace = "http://ws.ipccatws.simple.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.simple.ipccatws.ws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
