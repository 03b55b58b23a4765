/*
 * Marshals a licence activation request to XML and reads it back through one JAXBContext, checking
 * that strings and numbers survive and that a number never set comes back null rather than 0.
 */
package com.selnotec.shop.service.api.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.selnotec.shop.service.license.activation.v1_0.LicenseActivationRequest;
import com.selnotec.shop.service.types.v1.deployment.DatabaseInfo;
import com.selnotec.shop.service.types.v1.deployment.DeploymentInfo;
import com.selnotec.shop.service.types.v1.deployment.JvmInfo;
import com.selnotec.shop.service.types.v1.deployment.ProductInfo;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class JaxbBindingTest
{
  @Test
  void requestRoundTripKeepsNumbersAndUnsetValues() throws Exception
  {
    LicenseActivationRequest request = new LicenseActivationRequest()
      .withLicenseSerialNumber( "SN-1" )
      .withLicenseActivationKey( "KEY-1" )
      .withProductInfo( new ProductInfo() )
      .withDeploymentInfo( new DeploymentInfo()
        .withJvmInfo( new JvmInfo().withPid( 4242 ) )
        .withDatabaseInfo( new DatabaseInfo().withName( "db" ).withMajorVersion( 15 ) ) );

    // Built from the request class alone; JAXB reaches the nested deployment types through the
    // request's fields.
    JAXBContext context = JAXBContext.newInstance( LicenseActivationRequest.class );
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal( request, xml );
    LicenseActivationRequest read = ( LicenseActivationRequest ) context.createUnmarshaller()
      .unmarshal( new StringReader( xml.toString() ) );

    DeploymentInfo deploymentInfo = read.getDeploymentInfo();
    assertEquals( "SN-1", read.getLicenseSerialNumber() );
    assertEquals( Integer.valueOf( 4242 ), deploymentInfo.getJvmInfo().getPid() );
    assertEquals( Integer.valueOf( 15 ), deploymentInfo.getDatabaseInfo().getMajorVersion() );
    // minorVersion was never set, so no value for it is written and it reads back as null, not 0.
    assertNull( deploymentInfo.getDatabaseInfo().getMinorVersion() );
  }
}
