package com.selnotec.shop.service.product.v1_0;

import com.selnotec.shop.service.types.v1.fault.SecurityFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Vendor extension fault indicating authentication or authorization failure. Thrown if
 * the request fails to pass authentication/authorization.
 *
 */
@WebFault(name = "SecurityFaultInfo", targetNamespace = "http://service.shop.selnotec.com/types/v1/fault")
public class SecurityFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SecurityFaultInfo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SecurityFault(String message, SecurityFaultInfo faultInfo) {
        // The faultInfo bean becomes the SOAP fault detail. A null value drops the detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SecurityFault(String message, SecurityFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.selnotec.shop.service.types.v1.fault.SecurityFaultInfo
     */
    public SecurityFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
