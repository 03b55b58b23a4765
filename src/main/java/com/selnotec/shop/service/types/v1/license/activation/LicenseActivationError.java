package com.selnotec.shop.service.types.v1.license.activation;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "LicenseActivationError" )
@XmlEnum
public enum LicenseActivationError
{

    /**
     * A license with the specified serial number does not exist.
     */
    LICENSE_NOT_FOUND,

    /**
     * The license was canceled.
     */
    LICENSE_CANCELED,

    /**
     * The license was renewed.
     */
    LICENSE_RENEWED,

    /**
     * The usage exceeds what the license covers.
     */
    LICENSE_UNDERLICENSED;


    public String value()
    {
        return name();
    }


    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown string, and
     * NullPointerException for null.
     */
    public static LicenseActivationError fromValue( String v )
    {
        return valueOf( v );
    }

}
