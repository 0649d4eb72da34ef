package com.simple.ipccatws;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;

import com.simple.ipccatws.ws.IpccatwsPortType;
import com.simple.ipccatws.ws.Ipccatws_Service;

/**
 * Calls the service once: the arguments are the WSDL address, then the words of the text to
 * categorize; with none, the built-in address and a sentence of its own.
 */
public class Example
{
  
  public static void main(String[] args) throws MalformedURLException
  {
    // Without arguments the service falls back on its built-in WSDL address; otherwise args[0]
    // must be a well-formed URL.
    Ipccatws_Service service = args.length == 0 ? new Ipccatws_Service() : new Ipccatws_Service(new URL(args[0]));
    // Every argument after the address is joined with single spaces into one text.
    String text = args.length < 2 ? "A battery cell with an electrode that drives a vehicle"
        : String.join(" ", Arrays.copyOfRange(args, 1, args.length));
    IpccatwsPortType port = service.getIpccatwsHttpSoap11Endpoint();
    System.out.println(port.hello("Example"));
    System.out.println(port.ipccatws("SUBCLASS", "en", 3, text));
  }
  
}
