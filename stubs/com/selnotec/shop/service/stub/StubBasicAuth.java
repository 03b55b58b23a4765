package com.selnotec.shop.service.stub;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * Stand-in for the shop server's login check: compares the HTTP basic credentials of a request with
 * the username and password the stand-in host was started with.
 */
public class StubBasicAuth
{
  private final String username;
  private final String password;

  public StubBasicAuth( String username, String password )
  {
    this.username = username;
    this.password = password;
  }

  /**
   * Returns why the request's credentials are refused, or null when they match.
   */
  public String refusal( WebServiceContext context )
  {
    HttpServletRequest request =
      ( HttpServletRequest ) context.getMessageContext().get( MessageContext.SERVLET_REQUEST );
    String header = request.getHeader( "Authorization" );
    if ( header == null || !header.regionMatches( true, 0, "Basic ", 0, 6 ) )
    {
      return "No basic credentials were sent";
    }

    String credentials =
      new String( Base64.getDecoder().decode( header.substring( 6 ).trim() ), StandardCharsets.UTF_8 );
    return credentials.equals( username + ":" + password ) ? null : "Wrong username or password";
  }
}
