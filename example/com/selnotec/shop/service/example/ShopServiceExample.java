/*
 * Command-line demo that prints every available version and the latest version of one product.
 * Then, only when a serial number and activation key follow the four required arguments, it
 * activates that licence with details of the running JVM. Both clients share the base URL, each
 * appending its own service path, and the same credentials. Each block prints its service's faults
 * instead of rethrowing them, so a product fault still lets activation run; any other exception
 * ends the program.
 */
package com.selnotec.shop.service.example;

import com.selnotec.shop.service.client.license.activation.v1_0.LicenseActivationServiceClient;
import com.selnotec.shop.service.client.product.v1_0.ProductServiceClient;
import com.selnotec.shop.service.license.activation.v1_0.LicenseActivationRequest;
import com.selnotec.shop.service.product.v1_0.GetAvailableProductVersionsRequest;
import com.selnotec.shop.service.product.v1_0.GetLatestProductVersionRequest;
import com.selnotec.shop.service.product.v1_0.SecurityFault;
import com.selnotec.shop.service.product.v1_0.ServiceFault;
import com.selnotec.shop.service.types.v1.common.Version;
import com.selnotec.shop.service.types.v1.deployment.DeploymentInfo;
import com.selnotec.shop.service.types.v1.deployment.JvmInfo;
import com.selnotec.shop.service.types.v1.deployment.ProductInfo;
import com.selnotec.shop.service.types.v1.license.activation.LicenseActivationOperationResult;

/**
 * Uses the clients as an application would.
 * <p>
 * Arguments: endpoint base URL (such as http://127.0.0.1:8080), username, password, product id,
 * and optionally a licence serial number and activation key to activate.
 */
public class ShopServiceExample
{
  public static void main( String[] args )
  {
    // With fewer than four arguments this throws ArrayIndexOutOfBoundsException before any service
    // is called.
    String baseUrl = args[ 0 ];
    String username = args[ 1 ];
    String password = args[ 2 ];
    String productId = args[ 3 ];

    // The path is appended as is, so a base URL ending in a slash gives a doubled slash.
    ProductServiceClient productService =
      new ProductServiceClient( baseUrl + "/product/v1_0", username, password );
    try
    {
      for ( Version version : productService.getAvailableProductVersions(
              new GetAvailableProductVersionsRequest().withProductId( productId ) ).getVersion() )
      {
        System.out.println( "Available: " + text( version ) );
      }
      Version latest = productService.getLatestProductVersion(
        new GetLatestProductVersionRequest().withProductId( productId ) ).getVersion();
      // The response can carry no version, as when the product has none on the server, hence the
      // none branch.
      System.out.println( "Latest: " + ( ( latest == null ) ? "none" : text( latest ) ) );
    }
    catch ( SecurityFault e )
    {
      System.out.println( "Security fault: " + e.getFaultInfo().getMessage() );
    }
    catch ( ServiceFault e )
    {
      System.out.println( "Service fault: " + e.getFaultInfo().getMessage() );
    }

    // Both args[4] and args[5] are needed: with exactly five arguments the serial number is
    // ignored and no activation is attempted.
    if ( args.length > 5 )
    {
      activate( baseUrl, username, password, args[ 4 ], args[ 5 ] );
    }
  }

  private static void activate( String baseUrl, String username, String password,
                                String serialNumber, String activationKey )
  {
    // The pid is a long narrowed to int for JvmInfo, so a pid above Integer.MAX_VALUE would wrap
    // to a negative value.
    JvmInfo jvmInfo = new JvmInfo()
      .withPid( ( int ) ProcessHandle.current().pid() )
      .withVendor( System.getProperty( "java.vendor" ) )
      .withVersion( System.getProperty( "java.version" ) )
      .withRuntimeVersion( System.getProperty( "java.runtime.version" ) )
      .withVmName( System.getProperty( "java.vm.name" ) )
      .withVmVendor( System.getProperty( "java.vm.vendor" ) )
      .withVmVersion( System.getProperty( "java.vm.version" ) );
    // ProductInfo goes out empty, its type having no fields; only the JVM part of the deployment
    // info is filled.
    LicenseActivationRequest request = new LicenseActivationRequest()
      .withLicenseSerialNumber( serialNumber )
      .withLicenseActivationKey( activationKey )
      .withProductInfo( new ProductInfo() )
      .withDeploymentInfo( new DeploymentInfo().withJvmInfo( jvmInfo ) );

    LicenseActivationServiceClient activationService =
      new LicenseActivationServiceClient( baseUrl + "/license/activation/v1_0", username, password );
    try
    {
      LicenseActivationOperationResult result = activationService.activate( request ).getResult();
      System.out.println( "Activation: " + result.getResult() + ", error " + result.getError()
                          + ", " + result.getResultDetail() );
    }
    catch ( com.selnotec.shop.service.license.activation.v1_0.SecurityFault e )
    {
      // Activation has its own fault types with the same simple names as the imported product
      // ones, hence the full package names.
      System.out.println( "Security fault: " + e.getFaultInfo().getMessage() );
    }
    catch ( com.selnotec.shop.service.license.activation.v1_0.ServiceFault e )
    {
      System.out.println( "Service fault: " + e.getFaultInfo().getMessage() );
    }
  }

  private static String text( Version version )
  {
    // Adds the dash and qualifier only when one is set: 1.10.2 with qualifier beta prints
    // 1.10.2-beta.
    String text = version.getMajor() + "." + version.getMinor() + "." + version.getMaintenance();
    return ( version.getQualifier() == null ) ? text : text + "-" + version.getQualifier();
  }
}
