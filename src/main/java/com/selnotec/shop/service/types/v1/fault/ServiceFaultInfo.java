/*
 * Marks a fault as a service invocation error and adds no state to FaultInfo; each override below
 * only narrows a with-method's return type.
 */
package com.selnotec.shop.service.types.v1.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the {@link ServiceFaultInfo fault} resulting from a service invocation error.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ServiceFaultInfo" )
public class ServiceFaultInfo
        extends FaultInfo
{

    /**
     * Each override delegates to the inherited setter and returns this as ServiceFaultInfo, so
     * chained calls keep the subclass type.
     */
    @Override
    public ServiceFaultInfo withMessage( String value )
    {
        setMessage( value );
        return this;
    }


    @Override
    public ServiceFaultInfo withStackTrace( String value )
    {
        setStackTrace( value );
        return this;
    }


    @Override
    public ServiceFaultInfo withCause( FaultInfo value )
    {
        setCause( value );
        return this;
    }
}
