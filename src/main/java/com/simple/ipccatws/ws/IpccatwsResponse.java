package com.simple.ipccatws.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * A Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "ipccatwsResponse")
public class IpccatwsResponse
{
  
  // The field is named _return because return is a Java keyword; the XML element is still called
  // return.
  @XmlElementRef(name = "return", namespace = "http://ws.ipccatws.simple.com", type = JAXBElement.class, required = false)
  protected JAXBElement<String> _return;
  
  /**
   * Gets the value of the return property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getReturn()
  {
    // Null when the response had no return element.
    return _return;
  }
  
  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setReturn(JAXBElement<String> value)
  {
    // Use ObjectFactory.createIpccatwsResponseReturn so the element is scoped to this class and
    // not to HelloResponse.
    this._return = value;
  }
  
}
