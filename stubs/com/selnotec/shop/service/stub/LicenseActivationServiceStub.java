package com.selnotec.shop.service.stub;

import com.selnotec.shop.service.api.fault.v1.FaultInfoFactory;
import com.selnotec.shop.service.license.activation.v1_0.LicenseActivationRequest;
import com.selnotec.shop.service.license.activation.v1_0.LicenseActivationResponse;
import com.selnotec.shop.service.license.activation.v1_0.LicenseActivationService;
import com.selnotec.shop.service.license.activation.v1_0.SecurityFault;
import com.selnotec.shop.service.license.activation.v1_0.ServiceFault;
import com.selnotec.shop.service.types.v1.common.Result;
import com.selnotec.shop.service.types.v1.license.activation.LicenseActivationError;
import com.selnotec.shop.service.types.v1.license.activation.LicenseActivationOperationResult;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.WebServiceContext;

/**
 * Stand-in for the shop server's licence activation service. It stands in for a licence server,
 * so it knows no licence and refuses every activation; it never answers SUCCESS.
 */
@WebService( endpointInterface = "com.selnotec.shop.service.license.activation.v1_0.LicenseActivationService",
             targetNamespace = "http://service.shop.selnotec.com/license/activation/v1_0",
             serviceName = "LicenseActivationService", portName = "LicenseActivationServicePort" )
public class LicenseActivationServiceStub
    implements LicenseActivationService
{
  private final StubBasicAuth basicAuth;
  private final FaultInfoFactory faultInfoFactory = new FaultInfoFactory();

  @Resource
  private WebServiceContext context;

  public LicenseActivationServiceStub( StubBasicAuth basicAuth )
  {
    this.basicAuth = basicAuth;
  }

  @Override
  public LicenseActivationResponse activate( LicenseActivationRequest request )
      throws SecurityFault, ServiceFault
  {
    String refusal = basicAuth.refusal( context );
    if ( refusal != null )
    {
      throw new SecurityFault( refusal, faultInfoFactory.createSecurityFaultInfo( refusal ) );
    }
    String serialNumber = request.getLicenseSerialNumber();
    if ( isEmpty( serialNumber ) || isEmpty( request.getLicenseActivationKey() ) )
    {
      String message = "licenseSerialNumber and licenseActivationKey must not be empty";
      throw new ServiceFault( message, faultInfoFactory.createServiceFaultInfo( message ) );
    }

    return new LicenseActivationResponse().withResult(
      new LicenseActivationOperationResult()
        .withResult( Result.ERROR )
        .withResultDetail( "No licence with serial number " + serialNumber )
        .withError( LicenseActivationError.LICENSE_NOT_FOUND ) );
  }

  private static boolean isEmpty( String value )
  {
    return value == null || value.isEmpty();
  }
}
