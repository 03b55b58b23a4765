package com.selnotec.shop.service.product.v1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>The ProductService defines the operations
 * that can be used to obtain information about
 * the product releases.</p>
 *
 * @version 1.0
 */
@WebService(targetNamespace = "http://service.shop.selnotec.com/product/v1_0", name = "ProductService")
@XmlSeeAlso({
    // Unlike the activation service, this list omits the deployment factory because the product
    // operations do not use deployment types.
    ObjectFactory.class,
    com.selnotec.shop.service.types.v1.common.ObjectFactory.class,
    com.selnotec.shop.service.types.v1.fault.ObjectFactory.class,
    com.selnotec.shop.service.types.v1.license.activation.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProductService {


    /**
     * Obtains the latest product version available for download.
     * 
     * @param request The request message identifying the product for which the latest version should be obtained.
     * @return The response message containing the latest product version.
     * @throws SecurityFault Thrown if the request fails to pass authentication.
     * @throws ServiceFault Thrown if a recoverable exception occurs, for example invalid request data.
     */
    @WebMethod(action = "http://service.shop.selnotec.com/product/v1_0/getLatestProductVersion")
    @WebResult(name = "GetLatestProductVersionResponse", targetNamespace = "http://service.shop.selnotec.com/product/v1_0", partName = "response")
    public GetLatestProductVersionResponse getLatestProductVersion(
        @WebParam(partName = "request", name = "GetLatestProductVersionRequest", targetNamespace = "http://service.shop.selnotec.com/product/v1_0")
        GetLatestProductVersionRequest request)
        throws SecurityFault, ServiceFault
    ;

    /**
     * Obtains the product versions that are currently available for download.
     *
     * @param request The request message identifying the product for which
     *        the available product versions should be obtained.
     * @return The response message containing the versions available for download.
     * @throws SecurityFault Thrown if the request fails to pass authentication.
     * @throws ServiceFault Thrown if a recoverable exception occurs, for example invalid request data.
     */
    @WebMethod(action = "http://service.shop.selnotec.com/product/v1_0/getAvailableProductVersions")
    @WebResult(name = "GetAvailableProductVersionsResponse", targetNamespace = "http://service.shop.selnotec.com/product/v1_0", partName = "response")
    public GetAvailableProductVersionsResponse getAvailableProductVersions(
        @WebParam(partName = "request", name = "GetAvailableProductVersionsRequest", targetNamespace = "http://service.shop.selnotec.com/product/v1_0")
        GetAvailableProductVersionsRequest request)
        throws SecurityFault, ServiceFault
    ;

}
