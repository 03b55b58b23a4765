package com.selnotec.shop.service.license.activation.v1_0;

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
        // Declared checked, so every caller of the port must handle it. faultInfo carries the
        // detail that is sent on the wire.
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
        // Only the message and faultInfo cross the wire; the cause is not marshalled.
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
