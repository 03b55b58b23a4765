/*
 * Tests the product service client against a shared StubShopServer and against bare sockets that
 * never answer. It covers the latest version by number, the available versions in catalog order,
 * and the two fault types for an empty product id and a wrong password. It also checks that the
 * connect and receive timeouts given to the client each end a stalled call in time.
 */
package com.selnotec.shop.service.client.product.v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnotec.shop.service.product.v1_0.GetAvailableProductVersionsRequest;
import com.selnotec.shop.service.product.v1_0.GetLatestProductVersionRequest;
import com.selnotec.shop.service.product.v1_0.SecurityFault;
import com.selnotec.shop.service.product.v1_0.ServiceFault;
import com.selnotec.shop.service.stub.StubShopServer;
import com.selnotec.shop.service.types.v1.common.Version;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.WebServiceException;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProductServiceClientTest
{
  private static Server server;
  private static String endpoint;

  @BeforeAll
  static void startServer() throws Exception
  {
    server = StubShopServer.start( 0, "user", "secret", Paths.get( "stubs/products.properties" ) );
    endpoint = "http://127.0.0.1:" + StubShopServer.portOf( server ) + "/product/v1_0";
  }

  @AfterAll
  static void stopServer() throws Exception
  {
    server.stop();
  }

  /**
   * Leaves out the qualifier, so the checks compare only the three numbers.
   */
  private static String text( Version version )
  {
    return version.getMajor() + "." + version.getMinor() + "." + version.getMaintenance();
  }

  @Test
  void latestVersionIsTheHighestByNumber() throws Exception
  {
    ProductServiceClient client = new ProductServiceClient( endpoint, "user", "secret" );
    Version latest = client.getLatestProductVersion(
      new GetLatestProductVersionRequest().withProductId( "shop-server" ) ).getVersion();
    // Assumes the catalog holds 1.9.4 and 1.10.2 for shop-server: comparing by number ranks minor
    // 10 above 9, where comparing text would pick 1.9.4.
    assertEquals( "1.10.2", text( latest ) );
  }

  @Test
  void availableVersionsComeInCatalogOrder() throws Exception
  {
    ProductServiceClient client = new ProductServiceClient( endpoint, "user", "secret" );
    List<Version> versions = client.getAvailableProductVersions(
      new GetAvailableProductVersionsRequest().withProductId( "shop-server" ) ).getVersion();
    // The list is not sorted; 1.2.0 after 1.10.2 is the catalog's own order, which the stub
    // returns as loaded.
    assertEquals( List.of( "1.0.0", "1.9.4", "1.10.2", "1.2.0" ),
                  versions.stream().map( ProductServiceClientTest::text ).collect( Collectors.toList() ) );
  }

  @Test
  void emptyProductIdIsAServiceFault()
  {
    ProductServiceClient client = new ProductServiceClient( endpoint, "user", "secret" );
    ServiceFault fault = assertThrows( ServiceFault.class, () -> client.getLatestProductVersion(
      new GetLatestProductVersionRequest().withProductId( "" ) ) );
    assertTrue( fault.getFaultInfo().getMessage().contains( "productId" ) );
  }

  @Test
  void wrongPasswordIsASecurityFault()
  {
    // The stub checks credentials before the product id, so a valid id still gives SecurityFault.
    ProductServiceClient client = new ProductServiceClient( endpoint, "user", "wrong" );
    assertThrows( SecurityFault.class, () -> client.getAvailableProductVersions(
      new GetAvailableProductVersionsRequest().withProductId( "shop-server" ) ) );
  }

  @Test
  void receiveTimeoutEndsACallThatGetsNoAnswer() throws Exception
  {
    // The acceptor takes the connection but never reads or writes, so connecting succeeds and only
    // the wait for a response can time out.
    try ( ServerSocket silent = new ServerSocket( 0, 50, InetAddress.getLoopbackAddress() ) )
    {
      Thread acceptor = new Thread( () -> {
        try ( Socket accepted = silent.accept() )
        {
          Thread.sleep( 10000 );
        }
        catch ( Exception e )
        {
          // the socket closes when the test ends
        }
      } );
      acceptor.setDaemon( true );
      acceptor.start();

      // Timeouts in milliseconds, 1000 to connect and 500 to receive; the connect here succeeds,
      // so only the 500 applies.
      ProductServiceClient client = new ProductServiceClient(
        "http://127.0.0.1:" + silent.getLocalPort() + "/product/v1_0", "user", "secret", 1000, 500 );
      long start = System.nanoTime();
      assertThrows( WebServiceException.class, () -> client.getLatestProductVersion(
        new GetLatestProductVersionRequest().withProductId( "shop-server" ) ) );
      assertTrue( System.nanoTime() - start < 4_000_000_000L );
    }
  }

  @Test
  void connectTimeoutIsEachClientsOwn() throws Exception
  {
    // A call through a client with default timeouts runs first, so the 300 ms limit below must
    // hold for a later client as well.
    new ProductServiceClient( endpoint, "user", "secret" ).getLatestProductVersion(
      new GetLatestProductVersionRequest().withProductId( "shop-server" ) );

    List<Socket> fillers = new ArrayList<>();
    // Backlog 1 and no accept: the loop adds fillers until one connect times out after 200 ms, the
    // sign that the pending queue is full; if all ten connect, the loop just ends.
    try ( ServerSocket full = new ServerSocket( 0, 1, InetAddress.getLoopbackAddress() ) )
    {
      InetSocketAddress address = new InetSocketAddress( InetAddress.getLoopbackAddress(), full.getLocalPort() );
      for ( int i = 0; i < 10; i++ )
      {
        Socket filler = new Socket();
        fillers.add( filler );
        try
        {
          filler.connect( address, 200 );
        }
        catch ( SocketTimeoutException e )
        {
          break;
        }
      }

      ProductServiceClient client = new ProductServiceClient(
        "http://127.0.0.1:" + full.getLocalPort() + "/product/v1_0", "user", "secret", 300, 30000 );
      long start = System.nanoTime();
      assertThrows( WebServiceException.class, () -> client.getLatestProductVersion(
        new GetLatestProductVersionRequest().withProductId( "shop-server" ) ) );
      // 2.5 s covers the 300 ms connect timeout but is far below the 30000 ms receive timeout, so
      // only the connect timeout can make this pass.
      assertTrue( System.nanoTime() - start < 2_500_000_000L );
    }
    finally
    {
      for ( Socket filler : fillers )
      {
        filler.close();
      }
    }
  }
}
