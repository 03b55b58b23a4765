package com.selnotec.shop.service.stub;

import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.ws.Endpoint;

import org.apache.cxf.Bus;
import org.apache.cxf.BusFactory;
import org.apache.cxf.transport.servlet.CXFNonSpringServlet;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

/**
 * Stand-in host for the shop's server: embedded Jetty on 127.0.0.1 running CXF's servlet, which
 * publishes the stand-in services under /product/v1_0 and /license/activation/v1_0.
 * <p>
 * Arguments: port, username, password, catalog file.
 */
public final class StubShopServer
{
  private StubShopServer()
  {
  }

  public static void main( String[] args ) throws Exception
  {
    Server server = start( Integer.parseInt( args[ 0 ] ), args[ 1 ], args[ 2 ], Paths.get( args[ 3 ] ) );
    System.out.println( "Stand-in shop server on http://127.0.0.1:" + portOf( server ) );
    server.join();
  }

  /**
   * Starts the host; port 0 takes a free port, which {@link #portOf(Server)} tells.
   */
  public static Server start( int port, String username, String password, Path catalogFile )
      throws Exception
  {
    Bus bus = BusFactory.newInstance().createBus();
    CXFNonSpringServlet servlet = new CXFNonSpringServlet();
    servlet.setBus( bus );
    ServletHolder holder = new ServletHolder( servlet );
    holder.setInitOrder( 1 );
    ServletContextHandler handler = new ServletContextHandler();
    handler.addServlet( holder, "/*" );

    Server server = new Server( new InetSocketAddress( "127.0.0.1", port ) );
    server.setHandler( handler );
    server.start();

    // Endpoint.publish takes the default Bus: it must be the servlet's, or the endpoints are not
    // served.
    BusFactory.setDefaultBus( bus );
    StubBasicAuth basicAuth = new StubBasicAuth( username, password );
    Endpoint.publish( "/product/v1_0", new ProductServiceStub( basicAuth, catalogFile ) );
    Endpoint.publish( "/license/activation/v1_0", new LicenseActivationServiceStub( basicAuth ) );
    return server;
  }

  public static int portOf( Server server )
  {
    return ( ( ServerConnector ) server.getConnectors()[ 0 ] ).getLocalPort();
  }
}
