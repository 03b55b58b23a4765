package com.selnotec.shop.service.license.activation.v1_0;

import com.selnotec.shop.service.types.v1.deployment.DeploymentInfo;
import com.selnotec.shop.service.types.v1.deployment.ProductInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifies a product license and the deployment details.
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
 *         &lt;element name="licenseActivationKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="licenseSerialNumber" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="productInfo" type="{http://service.shop.selnotec.com/types/v1/deployment}ProductInfo"/&gt;
 *         &lt;element name="deploymentInfo" type="{http://service.shop.selnotec.com/types/v1/deployment}DeploymentInfo"/&gt;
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
    "licenseActivationKey",
    "licenseSerialNumber",
    "productInfo",
    "deploymentInfo"
})
@XmlRootElement(name = "LicenseActivationRequest")
public class LicenseActivationRequest {

    // Required only in the schema: JAXB does not reject a null key when marshalling, so any check
    // for a missing key has to happen on the service side.
    @XmlElement(required = true)
    protected String licenseActivationKey;
    @XmlElement(required = true)
    protected String licenseSerialNumber;
    // Element order on the wire follows propOrder, not field order. Renaming or reordering these
    // fields must be matched in propOrder, or JAXB fails to build its context.
    @XmlElement(required = true)
    protected ProductInfo productInfo;
    @XmlElement(required = true)
    protected DeploymentInfo deploymentInfo;

    /**
     * Gets the value of the licenseActivationKey property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLicenseActivationKey() {
        // Returns the stored reference, which is null until it is set or unmarshalled.
        return licenseActivationKey;
    }

    /**
     * Sets the value of the licenseActivationKey property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLicenseActivationKey(String value) {
        this.licenseActivationKey = value;
    }

    /**
     * Gets the value of the licenseSerialNumber property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getLicenseSerialNumber() {
        return licenseSerialNumber;
    }

    /**
     * Sets the value of the licenseSerialNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setLicenseSerialNumber(String value) {
        this.licenseSerialNumber = value;
    }

    /**
     * Gets the value of the productInfo property.
     *
     * @return possible object is
     *     {@link ProductInfo }
     *
     */
    public ProductInfo getProductInfo() {
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     *
     * @param value allowed object is
     *     {@link ProductInfo }
     *
     */
    public void setProductInfo(ProductInfo value) {
        this.productInfo = value;
    }

    /**
     * Gets the value of the deploymentInfo property.
     *
     * @return possible object is
     *     {@link DeploymentInfo }
     *
     */
    public DeploymentInfo getDeploymentInfo() {
        return deploymentInfo;
    }

    /**
     * Sets the value of the deploymentInfo property.
     *
     * @param value allowed object is
     *     {@link DeploymentInfo }
     *
     */
    public void setDeploymentInfo(DeploymentInfo value) {
        this.deploymentInfo = value;
    }

    // The fluent setters return this and copy nothing, so chained calls change the same request
    // object.
    public LicenseActivationRequest withLicenseActivationKey(String value) {
        setLicenseActivationKey(value);
        return this;
    }

    public LicenseActivationRequest withLicenseSerialNumber(String value) {
        setLicenseSerialNumber(value);
        return this;
    }

    public LicenseActivationRequest withProductInfo(ProductInfo value) {
        setProductInfo(value);
        return this;
    }

    public LicenseActivationRequest withDeploymentInfo(DeploymentInfo value) {
        setDeploymentInfo(value);
        return this;
    }

}
