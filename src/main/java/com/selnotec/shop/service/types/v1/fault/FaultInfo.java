package com.selnotec.shop.service.types.v1.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the {@link FaultInfo fault}.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "FaultInfo", propOrder = {
        "message",
        "stackTrace",
        "cause"
} )
@XmlSeeAlso( {
        // @XmlSeeAlso adds these subclasses to the JAXB context, so a FaultInfo can be
        // unmarshalled as either subtype via xsi:type.
        ServiceFaultInfo.class,
        SecurityFaultInfo.class
} )
public class FaultInfo
{

    /** {@link FaultInfo Fault} message. */
    protected String message;

    /** {@link FaultInfo Fault} stack trace. */
    protected String stackTrace;

    /** {@link FaultInfo Fault} cause, if any. */
    protected FaultInfo cause;


    /**
     * Gets the value of the message property.
     *
     * @return the value of the message property.
     */
    public String getMessage()
    {
        return message;
    }


    /**
     * Sets the value of the message property.
     *
     * @param value the value to set.
     */
    public void setMessage( String value )
    {
        this.message = value;
    }


    /**
     * Gets the value of the stackTrace property.
     *
     * @return the value of the stackTrace property.
     */
    public String getStackTrace()
    {
        return stackTrace;
    }


    /**
     * Sets the value of the stackTrace property.
     *
     * @param value the value to set.
     */
    public void setStackTrace( String value )
    {
        this.stackTrace = value;
    }


    /**
     * Gets the value of the cause property.
     *
     * @return the value of the cause property.
     */
    public FaultInfo getCause()
    {
        // The cause is itself a FaultInfo, so a chain of faults nests as XML elements. A cycle of
        // causes would make marshalling recurse without end.
        return cause;
    }


    /**
     * Sets the value of the cause property.
     *
     * @param value the value to set.
     */
    public void setCause( FaultInfo value )
    {
        this.cause = value;
    }


    // Subclasses override this and the other with* methods to return their own type, so chaining
    // keeps the subclass.
    public FaultInfo withMessage( String value )
    {
        setMessage( value );
        return this;
    }


    public FaultInfo withStackTrace( String value )
    {
        setStackTrace( value );
        return this;
    }


    public FaultInfo withCause( FaultInfo value )
    {
        setCause( value );
        return this;
    }

}
