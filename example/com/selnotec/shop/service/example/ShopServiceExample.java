package com.selnotec.shop.service.example;

import com.selnotec.shop.service.client.product.v1_0.ProductServiceClient;
import com.selnotec.shop.service.product.v1_0.GetAvailableProductVersionsRequest;
import com.selnotec.shop.service.product.v1_0.GetLatestProductVersionRequest;
import com.selnotec.shop.service.product.v1_0.SecurityFault;
import com.selnotec.shop.service.product.v1_0.ServiceFault;
import com.selnotec.shop.service.types.v1.common.Version;

/**
 * Uses the clients as an application would.
 * <p>
 * Arguments: endpoint base URL (such as http://127.0.0.1:8080), username, password, product id.
 */
public class ShopServiceExample
{
  public static void main( String[] args )
  {
    String baseUrl = args[ 0 ];
    String username = args[ 1 ];
    String password = args[ 2 ];
    String productId = args[ 3 ];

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
  }

  private static String text( Version version )
  {
    String text = version.getMajor() + "." + version.getMinor() + "." + version.getMaintenance();
    return ( version.getQualifier() == null ) ? text : text + "-" + version.getQualifier();
  }
}
