package com.selnotec.shop.service.types.v1.common;

import com.selnotec.shop.service.types.v1.license.activation.LicenseActivationOperationResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OperationResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="Result"/>
 *         &lt;element name="resultDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResult", propOrder = {
    "result",
    "resultDetail"
})
@XmlSeeAlso(LicenseActivationOperationResult.class)
public abstract class OperationResult {

  // Stored as the enum constant name, matching the XML string "SUCCESS" or "ERROR"; required but
  // not enforced on marshal, so a null result is possible.
  @XmlElement(required = true)
  @XmlSchemaType(name = "string")
  protected Result result;
  // Optional free text; null omits the element.
  protected String resultDetail;

  /**
   * Gets the value of the result property.
   *
   * @return     possible object is {@link Result }
   */
  public Result getResult() {
    return result;
  }

  /**
   * Sets the value of the result property.
   *
   * @param value     allowed object is {@link Result }
   */
  public void setResult(Result value) {
    this.result = value;
  }

  /**
   * Gets the value of the resultDetail property.
   *
   * @return     possible object is {@link String }
   */
  public String getResultDetail() {
    return resultDetail;
  }

  /**
   * Sets the value of the resultDetail property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setResultDetail(String value) {
    this.resultDetail = value;
  }

  // Returns the base type, so a chained call on a subclass loses the subclass type unless cast.
  public OperationResult withResult(Result value) {
    setResult(value);
    return this;
  }

  public OperationResult withResultDetail(String value) {
    setResultDetail(value);
    return this;
  }

}
