package com.selnotec.shop.service.product.v1_0;

import com.selnotec.shop.service.types.v1.common.Version;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the version information of the latest product version.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version" type="{http://service.shop.selnotec.com/types/v1/common}Version" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version"
})
@XmlRootElement(name = "GetLatestProductVersionResponse")
public class GetLatestProductVersionResponse {

    // minOccurs=0, so a null version is a legal answer, for example when nothing is available.
    // Callers must check for null.
    protected Version version;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     *     {@link Version }
     *
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *     {@link Version }
     *
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    // Passing null here is allowed and leaves the element out of the XML.
    public GetLatestProductVersionResponse withVersion(Version value) {
        setVersion(value);
        return this;
    }

}
