package com.selnotec.shop.service.types.v1.deployment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a host's network interface.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "NetworkInterface", propOrder = {
    "macAddress",
    "ipAddress"
} )
public class NetworkInterface
{

    /** The MAC address of the host's network interface. */
    @XmlElement( required = true )
    protected String macAddress;

    /** The list of IP addresses of the host's network interface. */
    protected List<String> ipAddress;


    /**
     * Gets the value of the macAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMacAddress()
    {
        return macAddress;
    }


    /**
     * Sets the value of the macAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMacAddress( String value )
    {
        this.macAddress = value;
    }


    /**
     * Gets the value of the ipAddress property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getIpAddress()
    {
        // The list is created lazily, so this getter never returns null even when no IP address
        // was read. Callers add items through the returned live list.
        if ( ipAddress == null )
        {
            ipAddress = new ArrayList<String>();
        }
        return this.ipAddress;
    }


    public NetworkInterface withMacAddress( String value )
    {
        setMacAddress( value );
        return this;
    }


    // A null array is ignored rather than rejected. Null elements inside the array are still added
    // one by one.
    public NetworkInterface withIpAddress( String... values )
    {
        if ( values != null )
        {
            for ( String value : values )
            {
                getIpAddress().add( value );
            }
        }
        return this;
    }


    // A null collection is ignored, and the values are appended to any addresses already present
    // rather than replacing them.
    public NetworkInterface withIpAddress( Collection<String> values )
    {
        if ( values != null )
        {
            getIpAddress().addAll( values );
        }
        return this;
    }


    // Unlike the getter, this can store null. The next getIpAddress call then replaces it with an
    // empty list.
    public void setIpAddress( List<String> value )
    {
        this.ipAddress = value;
    }

}
