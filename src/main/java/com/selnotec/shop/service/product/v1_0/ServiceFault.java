package com.selnotec.shop.service.product.v1_0;

import com.selnotec.shop.service.types.v1.fault.ServiceFaultInfo;

import javax.xml.ws.WebFault;

/**
 * Vendor extension fault indicating that a recoverable exception occurred while processing a request. This can be
 * for example an invalid request or internal error.
 *
 */
@WebFault(name = "ServiceFaultInfo", targetNamespace = "http://service.shop.selnotec.com/types/v1/fault")
public class ServiceFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceFaultInfo faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public ServiceFault(String message, ServiceFaultInfo faultInfo) {
        // The faultInfo bean is marshalled as the fault detail. The cause is never sent.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public ServiceFault(String message, ServiceFaultInfo faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.selnotec.shop.service.types.v1.fault.ServiceFaultInfo
     */
    public ServiceFaultInfo getFaultInfo() {
        return faultInfo;
    }

}
