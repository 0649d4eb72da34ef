/*
 * Defines the two SOAP operations that a client proxy offers; the getPort calls in
 * Ipccatws_Service return an implementation of it. For each call, the parameters are packed into
 * the request class named in @RequestWrapper (Hello or Ipccatws), and the returned string is read
 * from the return element of the matching response class.
 */
package com.simple.ipccatws.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.ipccatws.simple.com", name = "ipccatwsPortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface IpccatwsPortType
{
  
  @WebMethod(action = "urn:hello")
  @RequestWrapper(localName = "hello", targetNamespace = "http://ws.ipccatws.simple.com", className = "com.simple.ipccatws.ws.Hello")
  @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://ws.ipccatws.simple.com", className = "com.simple.ipccatws.ws.HelloResponse")
  @WebResult(targetNamespace = "http://ws.ipccatws.simple.com")
  public java.lang.String hello(
      @WebParam(name = "name", targetNamespace = "http://ws.ipccatws.simple.com") java.lang.String name);
  
  // Each WebParam name matches an element of the Ipccatws wrapper, in its propOrder of level,
  // language, nbPrediction and content.
  @WebMethod(action = "urn:ipccatws")
  @RequestWrapper(localName = "ipccatws", targetNamespace = "http://ws.ipccatws.simple.com", className = "com.simple.ipccatws.ws.Ipccatws")
  @ResponseWrapper(localName = "ipccatwsResponse", targetNamespace = "http://ws.ipccatws.simple.com", className = "com.simple.ipccatws.ws.IpccatwsResponse")
  @WebResult(targetNamespace = "http://ws.ipccatws.simple.com")
  public java.lang.String ipccatws(
      @WebParam(name = "level", targetNamespace = "http://ws.ipccatws.simple.com") java.lang.String level,
      @WebParam(name = "language", targetNamespace = "http://ws.ipccatws.simple.com") java.lang.String language,
      @WebParam(name = "nbPrediction", targetNamespace = "http://ws.ipccatws.simple.com") java.lang.Integer nbPrediction,
      @WebParam(name = "content", targetNamespace = "http://ws.ipccatws.simple.com") java.lang.String content);
}
