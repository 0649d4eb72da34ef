package com.simple.ipccatws.ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default constructors load the WSDL from this localhost address when the service is created;
 * use a URL-taking constructor to point elsewhere.
 */
@WebServiceClient(name = "ipccatws",
                  targetNamespace = "http://ws.ipccatws.simple.com",
                  wsdlLocation = "http://localhost/axis2/services/ipccatws?wsdl")
public class Ipccatws_Service extends Service
{
  
  private final static URL IPCCATWS_WSDL_LOCATION;
  
  private final static WebServiceException IPCCATWS_EXCEPTION;
  private final static QName IPCCATWS_QNAME = new QName("http://ws.ipccatws.simple.com", "ipccatws");
  
  /**
   * A malformed URL is kept as an exception instead of being thrown here, so class loading never
   * fails; the error only shows up when a default constructor runs.
   */
  static
  {
    URL url = null;
    WebServiceException e = null;
    try
    {
      url = new URL("http://localhost/axis2/services/ipccatws?wsdl");
    }
    catch (MalformedURLException ex)
    {
      e = new WebServiceException(ex);
    }
    IPCCATWS_WSDL_LOCATION = url;
    IPCCATWS_EXCEPTION = e;
  }
  
  public Ipccatws_Service()
  {
    // Calls __getWsdlLocation, which throws the stored WebServiceException if the built-in URL
    // could not be parsed.
    super(__getWsdlLocation(), IPCCATWS_QNAME);
  }
  
  public Ipccatws_Service(WebServiceFeature... features)
  {
    super(__getWsdlLocation(), IPCCATWS_QNAME, features);
  }
  
  /**
   * Bypasses the built-in WSDL URL entirely, so the stored exception is never thrown through this
   * path.
   */
  public Ipccatws_Service(URL wsdlLocation)
  {
    super(wsdlLocation, IPCCATWS_QNAME);
  }
  
  public Ipccatws_Service(URL wsdlLocation, WebServiceFeature... features)
  {
    super(wsdlLocation, IPCCATWS_QNAME, features);
  }
  
  /**
   * The serviceName must name a service that exists in the given WSDL.
   */
  public Ipccatws_Service(URL wsdlLocation, QName serviceName)
  {
    super(wsdlLocation, serviceName);
  }
  
  public Ipccatws_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
  {
    super(wsdlLocation, serviceName, features);
  }
  
  /**
   * 
   * @return
   *         returns IpccatwsPortType
   */
  @WebEndpoint(name = "ipccatwsHttpSoap11Endpoint")
  public IpccatwsPortType getIpccatwsHttpSoap11Endpoint()
  {
    // The port QName must match a port in the WSDL; this one uses the SOAP 1.1 binding.
    return super.getPort(new QName("http://ws.ipccatws.simple.com", "ipccatwsHttpSoap11Endpoint"),
        IpccatwsPortType.class);
  }
  
  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
   *          <code>features</code> parameter will have their default values.
   * @return
   *         returns IpccatwsPortType
   */
  @WebEndpoint(name = "ipccatwsHttpSoap11Endpoint")
  public IpccatwsPortType getIpccatwsHttpSoap11Endpoint(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://ws.ipccatws.simple.com", "ipccatwsHttpSoap11Endpoint"),
        IpccatwsPortType.class, features);
  }
  
  /**
   * 
   * @return
   *         returns IpccatwsPortType
   */
  @WebEndpoint(name = "ipccatwsHttpSoap12Endpoint")
  public IpccatwsPortType getIpccatwsHttpSoap12Endpoint()
  {
    // Same port type as the SOAP 1.1 getter, but uses the SOAP 1.2 port of the WSDL.
    return super.getPort(new QName("http://ws.ipccatws.simple.com", "ipccatwsHttpSoap12Endpoint"),
        IpccatwsPortType.class);
  }
  
  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
   *          <code>features</code> parameter will have their default values.
   * @return
   *         returns IpccatwsPortType
   */
  @WebEndpoint(name = "ipccatwsHttpSoap12Endpoint")
  public IpccatwsPortType getIpccatwsHttpSoap12Endpoint(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://ws.ipccatws.simple.com", "ipccatwsHttpSoap12Endpoint"),
        IpccatwsPortType.class, features);
  }
  
  /**
   * 
   * @return
   *         returns IpccatwsPortType
   */
  @WebEndpoint(name = "ipccatwsHttpEndpoint")
  public IpccatwsPortType getIpccatwsHttpEndpoint()
  {
    // Uses the WSDL's plain HTTP port with the same port type interface.
    return super.getPort(new QName("http://ws.ipccatws.simple.com", "ipccatwsHttpEndpoint"), IpccatwsPortType.class);
  }
  
  /**
   * 
   * @param features
   *          A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
   *          <code>features</code> parameter will have their default values.
   * @return
   *         returns IpccatwsPortType
   */
  @WebEndpoint(name = "ipccatwsHttpEndpoint")
  public IpccatwsPortType getIpccatwsHttpEndpoint(WebServiceFeature... features)
  {
    return super.getPort(new QName("http://ws.ipccatws.simple.com", "ipccatwsHttpEndpoint"), IpccatwsPortType.class,
        features);
  }
  
  /**
   * Returns the parsed WSDL URL, or rethrows the exception stored at class load, so each default
   * constructor fails the same way.
   */
  private static URL __getWsdlLocation()
  {
    if (IPCCATWS_EXCEPTION != null)
    {
      throw IPCCATWS_EXCEPTION;
    }
    return IPCCATWS_WSDL_LOCATION;
  }
  
}
