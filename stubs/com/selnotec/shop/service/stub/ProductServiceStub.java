package com.selnotec.shop.service.stub;

import com.selnotec.shop.service.api.fault.v1.FaultInfoFactory;
import com.selnotec.shop.service.product.v1_0.GetAvailableProductVersionsRequest;
import com.selnotec.shop.service.product.v1_0.GetAvailableProductVersionsResponse;
import com.selnotec.shop.service.product.v1_0.GetLatestProductVersionRequest;
import com.selnotec.shop.service.product.v1_0.GetLatestProductVersionResponse;
import com.selnotec.shop.service.product.v1_0.ProductService;
import com.selnotec.shop.service.product.v1_0.SecurityFault;
import com.selnotec.shop.service.product.v1_0.ServiceFault;
import com.selnotec.shop.service.types.v1.common.Version;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * Stand-in for the shop server's product service: answers from a catalog file (see
 * stubs/products.properties for its format) behind the HTTP basic credentials check.
 */
@WebService( endpointInterface = "com.selnotec.shop.service.product.v1_0.ProductService",
             targetNamespace = "http://service.shop.selnotec.com/product/v1_0",
             serviceName = "ProductService", portName = "ProductServicePort" )
public class ProductServiceStub
    implements ProductService
{
  private static final Pattern VERSION = Pattern.compile( "(\\d+)\\.(\\d+)\\.(\\d+)(?:-(.+))?" );

  private final Map<String,List<Version>> catalog = new HashMap<>();
  private final StubBasicAuth basicAuth;
  private final FaultInfoFactory faultInfoFactory = new FaultInfoFactory();

  @Resource
  private WebServiceContext context;

  public ProductServiceStub( StubBasicAuth basicAuth, Path catalogFile ) throws IOException
  {
    this.basicAuth = basicAuth;
    Properties products = new Properties();
    try ( Reader reader = Files.newBufferedReader( catalogFile, StandardCharsets.UTF_8 ) )
    {
      products.load( reader );
    }
    for ( String productId : products.stringPropertyNames() )
    {
      List<Version> versions = new ArrayList<>();
      for ( String text : products.getProperty( productId ).split( "," ) )
      {
        Matcher matcher = VERSION.matcher( text.trim() );
        if ( !matcher.matches() )
        {
          throw new IOException( "Not a version of " + productId + ": " + text.trim() );
        }
        versions.add( new Version()
                        .withMajor( Integer.valueOf( matcher.group( 1 ) ) )
                        .withMinor( Integer.valueOf( matcher.group( 2 ) ) )
                        .withMaintenance( Integer.valueOf( matcher.group( 3 ) ) )
                        .withQualifier( matcher.group( 4 ) ) );
      }
      catalog.put( productId, versions );
    }
  }

  @Override
  public GetLatestProductVersionResponse getLatestProductVersion( GetLatestProductVersionRequest request )
      throws SecurityFault, ServiceFault
  {
    Version latest = versionsOf( request.getProductId() ).stream()
      .max( Comparator.comparing( Version::getMajor )
              .thenComparing( Version::getMinor )
              .thenComparing( Version::getMaintenance ) )
      .orElse( null );
    return new GetLatestProductVersionResponse().withVersion( latest );
  }

  @Override
  public GetAvailableProductVersionsResponse getAvailableProductVersions( GetAvailableProductVersionsRequest request )
      throws SecurityFault, ServiceFault
  {
    return new GetAvailableProductVersionsResponse().withVersion( versionsOf( request.getProductId() ) );
  }

  private List<Version> versionsOf( String productId ) throws SecurityFault, ServiceFault
  {
    String refusal = basicAuth.refusal( context );
    if ( refusal != null )
    {
      throw new SecurityFault( refusal, faultInfoFactory.createSecurityFaultInfo( refusal ) );
    }
    if ( productId == null || productId.isEmpty() )
    {
      String message = "productId must not be empty";
      throw new ServiceFault( message, faultInfoFactory.createServiceFaultInfo( message ) );
    }
    return catalog.getOrDefault( productId, List.of() );
  }
}
