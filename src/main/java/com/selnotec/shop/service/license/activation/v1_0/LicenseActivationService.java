package com.selnotec.shop.service.license.activation.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>The LicenseActivationService defines the operations
 * that can be used to activate a license with a given serial number and
 * a license activation key.</p>
 *
 * @version 1.0
 */
@WebService(targetNamespace = "http://service.shop.selnotec.com/license/activation/v1_0", name = "LicenseActivationService")
@XmlSeeAlso({
    // Lists the factories for the shared type packages so JAXB can bind the deployment, fault and
    // activation types that this interface does not reference directly.
    ObjectFactory.class,
    com.selnotec.shop.service.types.v1.common.ObjectFactory.class,
    com.selnotec.shop.service.types.v1.deployment.ObjectFactory.class,
    com.selnotec.shop.service.types.v1.fault.ObjectFactory.class,
    com.selnotec.shop.service.types.v1.license.activation.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface LicenseActivationService {


    /**
     * Activates a license with the given activation key.
     *
     * @param request The request message containing the serial number, license activation key
     *        and additional product and deployment information.
     * @return The response message containing the license activation result.
     * @throws SecurityFault Thrown if the request fails to pass authentication.
     * @throws ServiceFault Thrown if a recoverable exception occurs, for example invalid request data.
     */
    @WebMethod(action = "http://service.shop.selnotec.com/license/activation/v1_0/activate")
    @WebResult(name = "LicenseActivationResponse", targetNamespace = "http://service.shop.selnotec.com/license/activation/v1_0", partName = "response")
    public LicenseActivationResponse activate(
        @WebParam(partName = "request", name = "LicenseActivationRequest", targetNamespace = "http://service.shop.selnotec.com/license/activation/v1_0")
        LicenseActivationRequest request)
        throws SecurityFault, ServiceFault
    ;

}
