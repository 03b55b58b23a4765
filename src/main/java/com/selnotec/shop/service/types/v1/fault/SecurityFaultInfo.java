/*
 * Marks a fault as a security error and adds no fields to FaultInfo; its only members re-type the
 * inherited fluent setters.
 */
package com.selnotec.shop.service.types.v1.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the {@link SecurityFaultInfo fault} resulting from a security error.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SecurityFaultInfo" )
public class SecurityFaultInfo
        extends FaultInfo
{

    /**
     * The covariant return keeps a chain like withMessage(...).withCause(...) typed as
     * SecurityFaultInfo, so the chain needs no cast.
     */
    @Override
    public SecurityFaultInfo withMessage( String value )
    {
        setMessage( value );
        return this;
    }


    @Override
    public SecurityFaultInfo withStackTrace( String value )
    {
        setStackTrace( value );
        return this;
    }


    @Override
    public SecurityFaultInfo withCause( FaultInfo value )
    {
        setCause( value );
        return this;
    }

}
