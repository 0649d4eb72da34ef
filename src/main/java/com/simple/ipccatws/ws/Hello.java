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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name" })
@XmlRootElement(name = "hello")
public class Hello
{
  
  // The name element is optional, so a null field means the element was absent; wrapping it in a
  // JAXBElement also lets a present but nil element be told apart from a missing one.
  @XmlElementRef(name = "name", namespace = "http://ws.ipccatws.simple.com", type = JAXBElement.class, required = false)
  protected JAXBElement<String> name;
  
  /**
   * Gets the value of the name property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getName()
  {
    // May return null when the request carried no name element; the string itself is read through
    // getValue().
    return name;
  }
  
  /**
   * Sets the value of the name property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setName(JAXBElement<String> value)
  {
    // Build the value with ObjectFactory.createHelloName so the element gets its
    // namespace-qualified name and Hello scope; null drops the element.
    this.name = value;
  }
  
}
