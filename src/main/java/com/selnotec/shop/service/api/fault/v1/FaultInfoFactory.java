/*
 * Turns exceptions or plain messages into fault-info beans for the service API. The top-level
 * results are security or service faults, and each carries the throwable's message, its printed
 * stack trace and a nested chain of generic FaultInfo causes. Both Throwable builders use the same
 * private recursion to walk that chain, so the two fault kinds nest their causes in the same way.
 */
package com.selnotec.shop.service.api.fault.v1;

import com.selnotec.shop.service.types.v1.fault.FaultInfo;
import com.selnotec.shop.service.types.v1.fault.SecurityFaultInfo;
import com.selnotec.shop.service.types.v1.fault.ServiceFaultInfo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.SQLException;

public class FaultInfoFactory
{
  // -------------------------------------------------------------------------
  // Public methods
  // -------------------------------------------------------------------------

  public SecurityFaultInfo createSecurityFaultInfo( String message )
  {
    return new SecurityFaultInfo().withMessage( message );
  }

  public SecurityFaultInfo createSecurityFaultInfo( Throwable e )
  {
    StringWriter stackTraceWriter = new StringWriter();
    // printStackTrace writes the throwable's own frames and its standard Caused by sections into
    // the buffer.
    e.printStackTrace( new PrintWriter( stackTraceWriter ) );

    return new SecurityFaultInfo()
        .withMessage( e.getMessage() )
        .withStackTrace( stackTraceWriter.toString() )
        .withCause( createCauseFaultInfo( e ) );
  }

  public ServiceFaultInfo createServiceFaultInfo( String message )
  {
    return new ServiceFaultInfo().withMessage( message );
  }

  public ServiceFaultInfo createServiceFaultInfo( Throwable e )
  {
    StringWriter stackTraceWriter = new StringWriter();
    e.printStackTrace( new PrintWriter( stackTraceWriter ) );

    return new ServiceFaultInfo()
        .withMessage( e.getMessage() )
        .withStackTrace( stackTraceWriter.toString() )
        .withCause( createCauseFaultInfo( e ) );
  }

  // -------------------------------------------------------------------------
  // Private methods
  // -------------------------------------------------------------------------

  private FaultInfo createCauseFaultInfo( Throwable e )
  {
    FaultInfo causeFaultInfo = null;

    // Recursion stops at the first level where getCause yields null, so an exception with a single
    // cause gives one FaultInfo whose own cause is null.
    final Throwable cause = getCause( e );
    if ( cause != null )
    {
      StringWriter stackTraceWriter = new StringWriter();
      cause.printStackTrace( new PrintWriter( stackTraceWriter ) );

      causeFaultInfo =
        new FaultInfo()
          .withMessage( cause.getMessage() )
          .withStackTrace( stackTraceWriter.toString() )
          .withCause( createCauseFaultInfo( cause ) );
    }

    return causeFaultInfo;
  }

  private Throwable getCause( Throwable t )
  {
    // SQLException chains are followed through getNextException rather than getCause. A batch
    // failure whose first SQLException links two more this way gives two nested FaultInfo levels.
    if ( t instanceof SQLException )
    {
      return ( ( SQLException ) t ).getNextException();
    }
    else
    {
      return t.getCause();
    }
  }
}
