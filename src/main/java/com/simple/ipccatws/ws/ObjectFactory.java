package com.simple.ipccatws.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.simple.ipccatws.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{
  
  /**
   * The return QName is shared by the HelloResponse and IpccatwsResponse elements; the scope
   * argument of each factory method tells them apart.
   */
  private final static QName _HelloResponseReturn_QNAME = new QName("http://ws.ipccatws.simple.com", "return");
  private final static QName _HelloName_QNAME           = new QName("http://ws.ipccatws.simple.com", "name");
  private final static QName _IpccatwsLanguage_QNAME    = new QName("http://ws.ipccatws.simple.com", "language");
  private final static QName _IpccatwsLevel_QNAME       = new QName("http://ws.ipccatws.simple.com", "level");
  private final static QName _IpccatwsContent_QNAME     = new QName("http://ws.ipccatws.simple.com", "content");
  
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
   * com.simple.ipccatws.ws
   * 
   */
  public ObjectFactory()
  {
  }
  
  /**
   * Create an instance of {@link Hello }
   * 
   */
  public Hello createHello()
  {
    return new Hello();
  }
  
  /**
   * Create an instance of {@link Ipccatws }
   * 
   */
  public Ipccatws createIpccatws()
  {
    return new Ipccatws();
  }
  
  /**
   * Create an instance of {@link HelloResponse }
   * 
   */
  public HelloResponse createHelloResponse()
  {
    return new HelloResponse();
  }
  
  /**
   * Create an instance of {@link IpccatwsResponse }
   * 
   */
  public IpccatwsResponse createIpccatwsResponse()
  {
    return new IpccatwsResponse();
  }
  
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://ws.ipccatws.simple.com", name = "return", scope = HelloResponse.class)
  public JAXBElement<String> createHelloResponseReturn(String value)
  {
    // The scope argument HelloResponse.class must match the @XmlElementDecl scope, or JAXB will
    // not tie the element to HelloResponse._return.
    return new JAXBElement<>(_HelloResponseReturn_QNAME, String.class, HelloResponse.class, value);
  }
  
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://ws.ipccatws.simple.com", name = "name", scope = Hello.class)
  public JAXBElement<String> createHelloName(String value)
  {
    return new JAXBElement<>(_HelloName_QNAME, String.class, Hello.class, value);
  }
  
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://ws.ipccatws.simple.com", name = "return", scope = IpccatwsResponse.class)
  public JAXBElement<String> createIpccatwsResponseReturn(String value)
  {
    // Reuses the HelloResponse return QName, since the element name and namespace are the same;
    // only the scope differs.
    return new JAXBElement<>(_HelloResponseReturn_QNAME, String.class, IpccatwsResponse.class, value);
  }
  
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://ws.ipccatws.simple.com", name = "language", scope = Ipccatws.class)
  public JAXBElement<String> createIpccatwsLanguage(String value)
  {
    // The declared type is String.class, so a null value gives a nil element rather than dropping
    // it; to leave the element out, set the field to null.
    return new JAXBElement<>(_IpccatwsLanguage_QNAME, String.class, Ipccatws.class, value);
  }
  
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://ws.ipccatws.simple.com", name = "level", scope = Ipccatws.class)
  public JAXBElement<String> createIpccatwsLevel(String value)
  {
    return new JAXBElement<>(_IpccatwsLevel_QNAME, String.class, Ipccatws.class, value);
  }
  
  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "http://ws.ipccatws.simple.com", name = "content", scope = Ipccatws.class)
  public JAXBElement<String> createIpccatwsContent(String value)
  {
    return new JAXBElement<>(_IpccatwsContent_QNAME, String.class, Ipccatws.class, value);
  }
  
}
