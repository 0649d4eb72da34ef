// A stand-in for the ipccatws service, not that service: it serves stubs/ipccatws.wsdl and answers
// hello and ipccatws on its three ports, categorizing with a small keyword table of its own.
// Run from the project's root: java stubs/IpccatwsServer.java [port]
package stubs;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class IpccatwsServer
{
  
  private static final String NS     = "http://ws.ipccatws.simple.com";
  private static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";
  
  // One IPC subclass a section, then its keywords.
  private static final String[][] TABLE = {
      { "A61K", "medicine", "drug", "pharmaceutical", "tablet" },
      { "B60L", "vehicle", "traction" },
      { "C07D", "compound", "molecule", "heterocyclic" },
      { "D06F", "laundry", "washing", "garment" },
      { "E04B", "building", "wall", "roof", "floor" },
      { "F02B", "engine", "combustion", "piston", "cylinder" },
      { "G06F", "computer", "data", "processor", "memory" },
      { "H01M", "battery", "electrode", "cell", "electrolyte" } };
  
  public static void main(String[] args) throws IOException
  {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 80);
    System.out.println("http://localhost:" + server.getAddress().getPort() + "/axis2/services/ipccatws?wsdl");
  }
  
  /**
   * Starts the stand-in on this machine's loopback address; port 0 takes a free one.
   */
  public static HttpServer start(int port) throws IOException
  {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/axis2/services/", IpccatwsServer::handle);
    server.start();
    return server;
  }
  
  private static void handle(HttpExchange exchange) throws IOException
  {
    if ("GET".equals(exchange.getRequestMethod()))
    {
      if (!"/axis2/services/ipccatws".equals(exchange.getRequestURI().getPath())
          || !"wsdl".equals(exchange.getRequestURI().getQuery()))
      {
        send(exchange, 404, "text/plain", "not found");
        return;
      }
      // The ports' addresses follow the host and port that the request came to.
      String wsdl = Files.readString(Path.of("stubs", "ipccatws.wsdl"))
          .replace("http://localhost/", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/");
      send(exchange, 200, "text/xml; charset=UTF-8", wsdl);
      return;
    }
    String envelope = null;
    try
    {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      Element request = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
      if ("Envelope".equals(request.getLocalName()))
      {
        envelope = request.getNamespaceURI();
        request = firstElement(request.getElementsByTagNameNS(envelope, "Body").item(0));
      }
      String answer = answer(request);
      if (envelope == null)
      {
        send(exchange, 200, "application/xml; charset=UTF-8", answer);
      }
      else
      {
        send(exchange, 200, contentType(envelope), wrap(envelope, answer));
      }
    }
    catch (Exception e)
    {
      String text = escape(String.valueOf(e.getMessage()));
      if (envelope == null)
      {
        send(exchange, 500, "text/plain; charset=UTF-8", text);
        return;
      }
      String fault = SOAP12.equals(envelope)
          ? "<s:Code><s:Value>s:Sender</s:Value></s:Code><s:Reason><s:Text xml:lang=\"en\">" + text + "</s:Text></s:Reason>"
          : "<faultcode>s:Client</faultcode><faultstring>" + text + "</faultstring>";
      send(exchange, 500, contentType(envelope), wrap(envelope, "<s:Fault>" + fault + "</s:Fault>"));
    }
  }
  
  /**
   * Answers one request element with its response element.
   */
  private static String answer(Element request)
  {
    String operation = NS.equals(request.getNamespaceURI()) ? request.getLocalName() : null;
    if ("hello".equals(operation))
    {
      return response("helloResponse", "Hello " + required(request, "name"));
    }
    if (!"ipccatws".equals(operation))
    {
      throw new IllegalArgumentException("unknown operation " + request.getLocalName());
    }
    String level = value(request, "level");
    if (!"CLASS".equals(level) && !"SUBCLASS".equals(level))
    {
      throw new IllegalArgumentException("level must be CLASS or SUBCLASS, not " + level);
    }
    String language = value(request, "language");
    if (!"en".equals(language))
    {
      throw new IllegalArgumentException("language must be en, not " + language);
    }
    String nbPrediction = value(request, "nbPrediction");
    int limit = nbPrediction == null ? 3 : Integer.parseInt(nbPrediction.trim());
    String[] words = required(request, "content").toLowerCase().split("[^\\p{L}]+");
    int[] scores = new int[TABLE.length];
    for (int i = 0; i < TABLE.length; i++)
    {
      List<String> keywords = Arrays.asList(TABLE[i]).subList(1, TABLE[i].length);
      for (String word : words)
      {
        scores[i] += keywords.contains(word) ? 1 : 0;
      }
    }
    // A stable sort keeps the table's order among equal scores.
    int length = "CLASS".equals(level) ? 3 : 4;
    String categories = IntStream.range(0, TABLE.length).boxed().filter(i -> scores[i] > 0)
        .sorted(Comparator.comparingInt(i -> -scores[i])).limit(limit)
        .map(i -> TABLE[i][0].substring(0, length)).collect(Collectors.joining(","));
    return response("ipccatwsResponse", categories);
  }
  
  private static String required(Element request, String name)
  {
    String value = value(request, name);
    if (value == null || value.isEmpty())
    {
      throw new IllegalArgumentException(name + " is missing or empty");
    }
    return value;
  }
  
  /**
   * The text of a child element, or null when it is absent or nil.
   */
  private static String value(Element request, String name)
  {
    Element child = (Element) request.getElementsByTagNameNS(NS, name).item(0);
    boolean nil = child != null && "true".equals(child.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"));
    return child == null || nil ? null : child.getTextContent();
  }
  
  private static Element firstElement(Node parent)
  {
    Node node = parent.getFirstChild();
    while (!(node instanceof Element))
    {
      node = node.getNextSibling();
    }
    return (Element) node;
  }
  
  private static String response(String element, String value)
  {
    return "<ns:" + element + " xmlns:ns=\"" + NS + "\"><ns:return>" + escape(value) + "</ns:return></ns:" + element + ">";
  }
  
  private static String wrap(String envelope, String body)
  {
    return "<s:Envelope xmlns:s=\"" + envelope + "\"><s:Body>" + body + "</s:Body></s:Envelope>";
  }
  
  private static String contentType(String envelope)
  {
    return (SOAP12.equals(envelope) ? "application/soap+xml" : "text/xml") + "; charset=UTF-8";
  }
  
  private static String escape(String text)
  {
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
  
  private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException
  {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", contentType);
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody())
    {
      out.write(bytes);
    }
  }
  
}
