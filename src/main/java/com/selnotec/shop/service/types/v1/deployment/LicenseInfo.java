package com.selnotec.shop.service.types.v1.deployment;

import com.selnotec.shop.service.api.jaxb.adapter.XsdDateTime2CalendarAdapter;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes the {@link LicenseInfo license}.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "LicenseInfo", propOrder = {
    "serialNumber",
    "issueDate",
    "type",
    "licenseeName",
    "expiryDate",
    "swMaintenanceExpiryDate"
} )
public class LicenseInfo
{

    // Every field here is bound directly by JAXB because of FIELD access, so the setters are not
    // called during unmarshalling. The propOrder above fixes the element order in the XML, so a
    // renamed field must be renamed there as well.
    @XmlElement( required = true )
    protected String serialNumber;

    // The type is String.class because the adapter turns the xsd:dateTime text into a Calendar.
    // Removing the adapter would leave JAXB with no way to bind a Calendar from this element.
    @XmlElement( required = true, type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar issueDate;

    @XmlElement( required = true )
    protected String type;

    @XmlElement( required = true )
    protected String licenseeName;

    // Unlike issueDate, this element is optional, so a null Calendar means the element is absent
    // from the XML.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar expiryDate;

    // This element is optional as well, so null means it was omitted. It is converted through the
    // same dateTime adapter as the other dates.
    @XmlElement( type = String.class )
    @XmlJavaTypeAdapter( XsdDateTime2CalendarAdapter.class )
    @XmlSchemaType( name = "dateTime" )
    protected Calendar swMaintenanceExpiryDate;


    /**
     * Gets the value of the serialNumber property.
     *
     * @return the value of the serialNumber property.
     */
    public String getSerialNumber()
    {
        return serialNumber;
    }


    /**
     * Sets the value of the serialNumber property.
     *
     * @param value the value to set.
     */
    public void setSerialNumber( String value )
    {
        this.serialNumber = value;
    }


    /**
     * Gets the value of the issueDate property.
     *
     * @return the value of the issueDate property.
     *
     */
    public Calendar getIssueDate()
    {
        return issueDate;
    }


    /**
     * Sets the value of the issueDate property.
     *
     * @param value the value to set.
     *
     */
    public void setIssueDate( Calendar value )
    {
        this.issueDate = value;
    }


    /**
     * Gets the value of the type property.
     *
     * @return the value of the type property.
     */
    public String getType()
    {
        return type;
    }


    /**
     * Sets the value of the type property.
     *
     * @param value the value to set.
     */
    public void setType( String value )
    {
        this.type = value;
    }


    /**
     * Gets the value of the licenseeName property.
     *
     * @return the value of the licenseeName property.
     */
    public String getLicenseeName()
    {
        return licenseeName;
    }


    /**
     * Sets the value of the licenseeName property.
     *
     * @param value the value to set.
     */
    public void setLicenseeName( String value )
    {
        this.licenseeName = value;
    }


    /**
     * Gets the value of the expiryDate property.
     *
     * @return the value of the expiryDate property.
     *
     */
    public Calendar getExpiryDate()
    {
        return expiryDate;
    }


    /**
     * Sets the value of the expiryDate property.
     *
     * @param value the value to set.
     *
     */
    public void setExpiryDate( Calendar value )
    {
        this.expiryDate = value;
    }


    /**
     * Gets the value of the swMaintenanceExpiryDate property.
     *
     * @return the value of the swMaintenanceExpiryDate property.
     *
     */
    public Calendar getSwMaintenanceExpiryDate()
    {
        return swMaintenanceExpiryDate;
    }


    /**
     * Sets the value of the swMaintenanceExpiryDate property.
     *
     * @param value the value to set.
     *
     */
    public void setSwMaintenanceExpiryDate( Calendar value )
    {
        this.swMaintenanceExpiryDate = value;
    }


    // The with* methods return this so calls can be chained. Each one goes through its setter, so
    // any logic added to a setter also applies here.
    public LicenseInfo withSerialNumber( String value )
    {
        setSerialNumber( value );
        return this;
    }


    // The Calendar is stored as given, so later changes the caller makes to it show up in this
    // object.
    public LicenseInfo withIssueDate( Calendar value )
    {
        setIssueDate( value );
        return this;
    }


    public LicenseInfo withType( String value )
    {
        setType( value );
        return this;
    }


    public LicenseInfo withLicenseeName( String value )
    {
        setLicenseeName( value );
        return this;
    }


    public LicenseInfo withExpiryDate( Calendar value )
    {
        setExpiryDate( value );
        return this;
    }


    public LicenseInfo withSwMaintenanceExpiryDate( Calendar value )
    {
        setSwMaintenanceExpiryDate( value );
        return this;
    }

}
