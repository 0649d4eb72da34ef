/*
 * Starts IpccatwsServer once on a free loopback port, builds the client Ipccatws_Service from the
 * WSDL that server serves, and checks hello on all three ports, the categorized answers and how a
 * fault surfaces; the server stops after the last test.
 */
package com.simple.ipccatws.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.IpccatwsServer;

public class IpccatwsServiceTest
{
  
  private static final String TEXT = "A battery cell with an electrode that drives a vehicle engine";
  
  private static HttpServer server;
  private static Ipccatws_Service service;
  
  @BeforeClass
  public static void startStandIn() throws Exception
  {
    server = IpccatwsServer.start(0);
    service = new Ipccatws_Service(
        new URL("http://localhost:" + server.getAddress().getPort() + "/axis2/services/ipccatws?wsdl"));
  }
  
  @AfterClass
  public static void stopStandIn()
  {
    server.stop(0);
  }
  
  @Test
  public void helloIsAnsweredOnEachPort()
  {
    assertEquals("Hello Ada", service.getIpccatwsHttpSoap11Endpoint().hello("Ada"));
    assertEquals("Hello Ada", service.getIpccatwsHttpSoap12Endpoint().hello("Ada"));
    assertEquals("Hello Ada", service.getIpccatwsHttpEndpoint().hello("Ada"));
  }
  
  @Test
  public void ipccatwsComesBackCategorized()
  {
    // Battery, cell and electrode score H01M 3, while vehicle and engine give B60L and F02B 1
    // each; equal scores keep table order, so a limit of 2 yields H01M,B60L.
    assertEquals("H01M,B60L", service.getIpccatwsHttpSoap11Endpoint().ipccatws("SUBCLASS", "en", 2, TEXT));
    // A null nbPrediction leaves the element out, so the service's own three apply.
    assertEquals("H01,B60,F02", service.getIpccatwsHttpEndpoint().ipccatws("CLASS", "en", null, TEXT));
  }
  
  @Test
  public void aFaultComesBackAsAnExceptionWithItsText()
  {
    // Empty content makes the server answer with a SOAP 1.2 fault, which the client raises as a
    // WebServiceException carrying the reason text.
    WebServiceException e = assertThrows(WebServiceException.class,
        () -> service.getIpccatwsHttpSoap12Endpoint().ipccatws("SUBCLASS", "en", 2, ""));
    assertTrue(e.getMessage(), e.getMessage().contains("content is missing or empty"));
  }
  
}
