/*
 * Extends the common operation result with one LicenseActivationError code, which JAXB writes
 * after the inherited result elements.
 */
package com.selnotec.shop.service.types.v1.license.activation;

import com.selnotec.shop.service.types.v1.common.OperationResult;
import com.selnotec.shop.service.types.v1.common.Result;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LicenseActivationOperationResult", propOrder = {
    "error"
} )
public class LicenseActivationOperationResult
    extends OperationResult
{

    // The enum is serialized by constant name as an XSD string, and a null error leaves the
    // element out.
    @XmlSchemaType( name = "string" )
    protected LicenseActivationError error;


    public LicenseActivationError getError()
    {
        return error;
    }


    public void setError( LicenseActivationError value )
    {
        this.error = value;
    }


    public LicenseActivationOperationResult withError( LicenseActivationError value )
    {
        setError( value );
        return this;
    }


    // The override re-types the inherited fluent setter, so a chain such as
    // withResult(...).withError(...) still compiles, because withError exists only on this class.
    @Override
    public LicenseActivationOperationResult withResult( Result value )
    {
        setResult( value );
        return this;
    }


    // This override narrows the return type for the same reason, letting resultDetail be set in
    // the middle of a chain.
    @Override
    public LicenseActivationOperationResult withResultDetail( String value )
    {
        setResultDetail( value );
        return this;
    }

}
