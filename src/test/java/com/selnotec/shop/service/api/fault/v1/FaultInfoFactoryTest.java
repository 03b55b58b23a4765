/*
 * Checks three things about FaultInfoFactory. A chain of causes becomes nested fault infos, one
 * per throwable, each with its own message and a stack trace text that starts with that
 * throwable's toString. A plain message yields neither trace nor cause. An SQLException with no
 * cause gets its next exception as the nested cause.
 */
package com.selnotec.shop.service.api.fault.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnotec.shop.service.types.v1.fault.FaultInfo;
import com.selnotec.shop.service.types.v1.fault.SecurityFaultInfo;
import com.selnotec.shop.service.types.v1.fault.ServiceFaultInfo;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class FaultInfoFactoryTest
{
  private final FaultInfoFactory factory = new FaultInfoFactory();

  @Test
  void eachCauseCarriesItsOwnMessageAndTrace()
  {
    IllegalArgumentException root = new IllegalArgumentException( "root" );
    IllegalStateException middle = new IllegalStateException( "middle", root );
    RuntimeException outer = new RuntimeException( "outer", middle );

    ServiceFaultInfo faultInfo = factory.createServiceFaultInfo( outer );

    assertEquals( "outer", faultInfo.getMessage() );
    // Only the start is compared, since the frame lines after the toString line depend on the
    // calling stack.
    assertTrue( faultInfo.getStackTrace().startsWith( outer.toString() ) );
    FaultInfo cause = faultInfo.getCause();
    assertEquals( "middle", cause.getMessage() );
    assertTrue( cause.getStackTrace().startsWith( middle.toString() ) );
    FaultInfo rootCause = cause.getCause();
    assertEquals( "root", rootCause.getMessage() );
    assertTrue( rootCause.getStackTrace().startsWith( root.toString() ) );
    // Three chained throwables give exactly three levels, the last with a null cause.
    assertNull( rootCause.getCause() );
  }

  @Test
  void plainMessageHasNoTraceOrCause()
  {
    SecurityFaultInfo faultInfo = factory.createSecurityFaultInfo( "denied" );
    assertEquals( "denied", faultInfo.getMessage() );
    assertNull( faultInfo.getStackTrace() );
    assertNull( faultInfo.getCause() );
  }

  @Test
  void sqlExceptionChainFollowsNextException()
  {
    SQLException first = new SQLException( "first" );
    first.setNextException( new SQLException( "next" ) );

    SecurityFaultInfo faultInfo = factory.createSecurityFaultInfo( first );

    assertEquals( "next", faultInfo.getCause().getMessage() );
  }
}
