/*
 * Wraps a generated JAX-WS port for the license activation service behind the same interface. The
 * constructor configures the port once with the endpoint address, optional credentials, and
 * connect and receive timeouts. Each activate call then goes straight to that port, so its
 * response and faults reach the caller unchanged.
 */
package com.selnotec.shop.service.client.license.activation.v1_0;

import com.selnotec.shop.service.license.activation.v1_0.LicenseActivationRequest;
import com.selnotec.shop.service.license.activation.v1_0.LicenseActivationResponse;
import com.selnotec.shop.service.license.activation.v1_0.LicenseActivationService;
import com.selnotec.shop.service.license.activation.v1_0.LicenseActivationService_Service;
import com.selnotec.shop.service.license.activation.v1_0.SecurityFault;
import com.selnotec.shop.service.license.activation.v1_0.ServiceFault;

import java.util.Map;

import javax.xml.ws.BindingProvider;

public class LicenseActivationServiceClient
    implements LicenseActivationService
{
  /**
   * Built once in the constructor and reused for every call; all endpoint and timeout settings
   * live in its request context.
   */
  private LicenseActivationService port;

  /**
   * Defaults are in milliseconds, the unit these JAX-WS timeout properties use: 5 seconds to
   * connect and 30 seconds to wait for a reply.
   */
  private static final Integer DEFAULT_CONNECT_TIMEOUT = 5000;
  private static final Integer DEFAULT_RECEIVE_TIMEOUT = 30000;

  // -------------------------------------------------------------------------
  // Constructors
  // -------------------------------------------------------------------------

  public LicenseActivationServiceClient( String endpointUrl, String username, String password )
  {
    this.port = createServicePort( endpointUrl, username, password, DEFAULT_CONNECT_TIMEOUT, DEFAULT_RECEIVE_TIMEOUT );
  }

  public LicenseActivationServiceClient( String endpointUrl, String username, String password,
                                         Integer connectTimeout, Integer receiveTimeout )
  {
    // Inside createServicePort a null timeout is replaced by the matching default, so passing null
    // for receiveTimeout gives 30000.
    this.port = createServicePort( endpointUrl, username, password, connectTimeout, receiveTimeout );
  }

  // -------------------------------------------------------------------------
  // LicenseActivationService implementation
  // -------------------------------------------------------------------------

  @Override
  public LicenseActivationResponse activate( LicenseActivationRequest request )
                throws SecurityFault, ServiceFault
  {
    return port.activate( request );
  }

  // -------------------------------------------------------------------------
  // Private methods
  // -------------------------------------------------------------------------

  private LicenseActivationService createServicePort( String endpointUrl, String username, String password,
                                                      Integer connectTimeout, Integer receiveTimeout )
  {
    LicenseActivationService_Service service = new LicenseActivationService_Service();
    LicenseActivationService port = service.getLicenseActivationServicePort();

    // The generated port also implements BindingProvider, and settings written to this map apply
    // to every later request made through the port.
    Map<String,Object> requestContext = ( ( BindingProvider ) port ).getRequestContext();
    requestContext.put( BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpointUrl );

    // A null username or password is left out of the map rather than stored, so a client without
    // credentials just passes nulls.
    if ( username != null )
    {
      requestContext.put( BindingProvider.USERNAME_PROPERTY, username );
    }

    if ( password != null )
    {
      requestContext.put( BindingProvider.PASSWORD_PROPERTY, password );
    }

    requestContext.put( "javax.xml.ws.client.connectionTimeout", ( connectTimeout == null ) ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );
    // Each timeout is stored under two keys: the javax.xml.ws.client name and the
    // com.sun.xml.internal.ws name read by the JDK's bundled JAX-WS runtime.
    requestContext.put( "com.sun.xml.internal.ws.connect.timeout", ( connectTimeout == null ) ? DEFAULT_CONNECT_TIMEOUT : connectTimeout );

    requestContext.put( "javax.xml.ws.client.receiveTimeout", ( receiveTimeout == null ) ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );
    requestContext.put( "com.sun.xml.internal.ws.request.timeout", ( receiveTimeout == null ) ? DEFAULT_RECEIVE_TIMEOUT : receiveTimeout );

    // CXF shares one HTTP client, and its connect timeout, between clients unless this is off.
    requestContext.put( "share.httpclient.http.conduit", false );

    return port;
  }
}
