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
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nbPrediction" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "level", "language", "nbPrediction", "content" })
@XmlRootElement(name = "ipccatws")
public class Ipccatws
{
  
  // All string elements here are optional and wrapped in JAXBElement, so absent and nil can be
  // told apart; each must be built through the matching ObjectFactory method.
  @XmlElementRef(name = "level", namespace = "http://ws.ipccatws.simple.com", type = JAXBElement.class, required = false)
  protected JAXBElement<String> level;
  @XmlElementRef(name = "language", namespace = "http://ws.ipccatws.simple.com", type = JAXBElement.class, required = false)
  protected JAXBElement<String> language;
  // nbPrediction is a plain Integer with no element reference, so it maps by field name under the
  // package's qualified namespace; a null leaves the element out, since xsd:int cannot hold an
  // empty value.
  protected Integer nbPrediction;
  @XmlElementRef(name = "content", namespace = "http://ws.ipccatws.simple.com", type = JAXBElement.class, required = false)
  protected JAXBElement<String> content;
  
  /**
   * Gets the value of the level property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getLevel()
  {
    // Null when the request had no level element.
    return level;
  }
  
  /**
   * Sets the value of the level property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setLevel(JAXBElement<String> value)
  {
    // Pass a value from ObjectFactory.createIpccatwsLevel so the element name and scope match the
    // Ipccatws declaration.
    this.level = value;
  }
  
  /**
   * Gets the value of the language property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getLanguage()
  {
    // Null when the request had no language element.
    return language;
  }
  
  /**
   * Sets the value of the language property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setLanguage(JAXBElement<String> value)
  {
    // Pass a value from ObjectFactory.createIpccatwsLanguage so the element name and scope match.
    this.language = value;
  }
  
  /**
   * Gets the value of the nbPrediction property.
   * 
   * @return possible object is {@link Integer }
   */
  public Integer getNbPrediction()
  {
    // Null means nbPrediction was absent; unboxing it without a check throws NullPointerException.
    return nbPrediction;
  }
  
  /**
   * Sets the value of the nbPrediction property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   */
  public void setNbPrediction(Integer value)
  {
    this.nbPrediction = value;
  }
  
  /**
   * Gets the value of the content property.
   * 
   * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public JAXBElement<String> getContent()
  {
    // Null when the request had no content element.
    return content;
  }
  
  /**
   * Sets the value of the content property.
   * 
   * @param value
   *          allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
   */
  public void setContent(JAXBElement<String> value)
  {
    // Pass a value from ObjectFactory.createIpccatwsContent; null drops the element from the
    // request.
    this.content = value;
  }
  
}
