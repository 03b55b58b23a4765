package com.selnotec.shop.service.license.activation.v1_0;

import com.selnotec.shop.service.types.v1.license.activation.LicenseActivationOperationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Encapsulates the result of the license activation operation.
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
 *         &lt;element name="result" type="{http://service.shop.selnotec.com/types/v1/license/activation}LicenseActivationOperationResult"/&gt;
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
    "result"
})
@XmlRootElement(name = "LicenseActivationResponse")
public class LicenseActivationResponse {

    // Declared required, yet null is still held and marshalled without a check. Callers should
    // test it before reading the outcome.
    @XmlElement(required = true)
    protected LicenseActivationOperationResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *     {@link LicenseActivationOperationResult }
     *
     */
    public LicenseActivationOperationResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *     {@link LicenseActivationOperationResult }
     *
     */
    public void setResult(LicenseActivationOperationResult value) {
        this.result = value;
    }

    // Returns this so a response can be built in one expression. It shares the result object
    // passed in.
    public LicenseActivationResponse withResult(LicenseActivationOperationResult value) {
        setResult(value);
        return this;
    }

}
