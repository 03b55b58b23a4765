/*
 * Runs the licence activation client against one StubShopServer started before all tests and
 * stopped after them, so every test shares its endpoint. It checks three outcomes: a well-formed
 * request gets an ERROR result with LICENSE_NOT_FOUND and a detail naming the serial number, an
 * empty activation key comes back as ServiceFault, and a client without credentials gets
 * SecurityFault.
 */
package com.selnotec.shop.service.client.license.activation.v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnotec.shop.service.license.activation.v1_0.LicenseActivationRequest;
import com.selnotec.shop.service.license.activation.v1_0.SecurityFault;
import com.selnotec.shop.service.license.activation.v1_0.ServiceFault;
import com.selnotec.shop.service.stub.StubShopServer;
import com.selnotec.shop.service.types.v1.common.Locale;
import com.selnotec.shop.service.types.v1.common.Result;
import com.selnotec.shop.service.types.v1.common.TimeZone;
import com.selnotec.shop.service.types.v1.deployment.AppServerInfo;
import com.selnotec.shop.service.types.v1.deployment.DatabaseDriverInfo;
import com.selnotec.shop.service.types.v1.deployment.DatabaseInfo;
import com.selnotec.shop.service.types.v1.deployment.DeploymentInfo;
import com.selnotec.shop.service.types.v1.deployment.HostInfo;
import com.selnotec.shop.service.types.v1.deployment.JvmInfo;
import com.selnotec.shop.service.types.v1.deployment.NetworkInterface;
import com.selnotec.shop.service.types.v1.deployment.OsInfo;
import com.selnotec.shop.service.types.v1.deployment.ProductInfo;
import com.selnotec.shop.service.types.v1.license.activation.LicenseActivationError;
import com.selnotec.shop.service.types.v1.license.activation.LicenseActivationOperationResult;

import java.nio.file.Paths;

import org.eclipse.jetty.server.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LicenseActivationServiceClientTest
{
  private static Server server;
  private static String endpoint;

  @BeforeAll
  static void startServer() throws Exception
  {
    // Port 0 asks for any free port, which is why the endpoint takes its port from portOf instead
    // of a fixed number; the catalog path is relative, so it resolves against the directory the
    // tests run in.
    server = StubShopServer.start( 0, "user", "secret", Paths.get( "stubs/products.properties" ) );
    endpoint = "http://127.0.0.1:" + StubShopServer.portOf( server ) + "/license/activation/v1_0";
  }

  @AfterAll
  static void stopServer() throws Exception
  {
    server.stop();
  }

  /**
   * Fills every deployment section so the whole request shape is marshalled and sent; the stub
   * itself reads only the serial number and the activation key, the one value that varies between
   * tests.
   */
  private static LicenseActivationRequest request( String activationKey )
  {
    DeploymentInfo deploymentInfo = new DeploymentInfo()
      .withAppServerInfo( new AppServerInfo() )
      .withDatabaseInfo( new DatabaseInfo().withType( "postgresql" ).withName( "PostgreSQL" )
                           .withVersion( "15.18" ).withMajorVersion( 15 ).withMinorVersion( 18 ) )
      .withDatabaseDriverInfo( new DatabaseDriverInfo().withName( "pgjdbc" ).withVersion( "42.7" )
                                 .withMajorVersion( 42 ).withMinorVersion( 7 )
                                 .withJdbcMajorVersion( 4 ).withJdbcMinorVersion( 2 ) )
      .withJvmInfo( new JvmInfo().withPid( 321 ).withVendor( "vendor" ).withVersion( "17" )
                      .withRuntimeVersion( "17.0.15" ).withVmName( "vm" ).withVmVendor( "vendor" )
                      .withVmVersion( "17.0.15" )
                      .withLocale( new Locale().withId( "en_US" ).withCountry( "US" )
                                     .withDisplayCountry( "United States" ).withLanguage( "en" )
                                     .withDisplayLanguage( "English" ) )
                      .withTimeZone( new TimeZone().withId( "UTC" ).withIsoAbbr( "UTC" )
                                       .withDisplayName( "Coordinated Universal Time" ).withOffset( 0 ) ) )
      .withOsInfo( new OsInfo() )
      .withHostInfo( new HostInfo().withName( "host" ).withNetworkInterface(
        new NetworkInterface().withMacAddress( "00:11:22:33:44:55" ).withIpAddress( "127.0.0.1" ) ) );
    return new LicenseActivationRequest()
      .withLicenseSerialNumber( "SN-2026-0001" )
      .withLicenseActivationKey( activationKey )
      .withProductInfo( new ProductInfo() )
      .withDeploymentInfo( deploymentInfo );
  }

  @Test
  void activationIsRefusedAsNotFound() throws Exception
  {
    LicenseActivationServiceClient client = new LicenseActivationServiceClient( endpoint, "user", "secret" );
    LicenseActivationOperationResult result = client.activate( request( "KEY-1" ) ).getResult();
    // The stub answers every accepted activation with ERROR and LICENSE_NOT_FOUND, so this is a
    // normal result and not an exception.
    assertEquals( Result.ERROR, result.getResult() );
    assertEquals( LicenseActivationError.LICENSE_NOT_FOUND, result.getError() );
    // The stub puts the serial number into the result detail, which this check relies on.
    assertTrue( result.getResultDetail().contains( "SN-2026-0001" ) );
  }

  @Test
  void emptyActivationKeyIsAServiceFault()
  {
    LicenseActivationServiceClient client = new LicenseActivationServiceClient( endpoint, "user", "secret" );
    // Credentials are valid, so the call passes the stub's credential check and reaches its
    // empty-field check, where an empty key fails just as a null one would.
    ServiceFault fault = assertThrows( ServiceFault.class, () -> client.activate( request( "" ) ) );
    assertNotNull( fault.getFaultInfo().getMessage() );
  }

  @Test
  void missingCredentialsAreASecurityFault()
  {
    // The stub checks credentials before it looks at any request field, so even this valid request
    // gives SecurityFault when user and password are null.
    LicenseActivationServiceClient client = new LicenseActivationServiceClient( endpoint, null, null );
    assertThrows( SecurityFault.class, () -> client.activate( request( "KEY-1" ) ) );
  }
}
