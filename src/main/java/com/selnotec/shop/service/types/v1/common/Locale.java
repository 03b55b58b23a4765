package com.selnotec.shop.service.types.v1.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Locale complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Locale">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayCountry" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="variant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="displayVariant" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Locale", propOrder = {
    "id",
    "country",
    "displayCountry",
    "language",
    "displayLanguage",
    "variant",
    "displayVariant"
})
public class Locale {

  // With field access, JAXB reads and writes these fields directly, so the setters are bypassed
  // during marshalling; required = true marks the element as mandatory in generated schema but a
  // null here is not rejected when marshalling.
  @XmlElement(required = true)
  protected String id;
  @XmlElement(required = true)
  protected String country;
  @XmlElement(required = true)
  protected String displayCountry;
  @XmlElement(required = true)
  protected String language;
  @XmlElement(required = true)
  protected String displayLanguage;
  // Optional (minOccurs 0); a null value leaves the element out of the XML.
  protected String variant;
  protected String displayVariant;

  /**
   * Gets the value of the id property.
   *
   * @return     possible object is {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the country property.
   *
   * @return     possible object is {@link String }
   */
  public String getCountry() {
    return country;
  }

  /**
   * Sets the value of the country property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setCountry(String value) {
    this.country = value;
  }

  /**
   * Gets the value of the displayCountry property.
   *
   * @return     possible object is {@link String }
   */
  public String getDisplayCountry() {
    return displayCountry;
  }

  /**
   * Sets the value of the displayCountry property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setDisplayCountry(String value) {
    this.displayCountry = value;
  }

  /**
   * Gets the value of the language property.
   *
   * @return     possible object is {@link String }
   */
  public String getLanguage() {
    return language;
  }

  /**
   * Sets the value of the language property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setLanguage(String value) {
    this.language = value;
  }

  /**
   * Gets the value of the displayLanguage property.
   *
   * @return     possible object is {@link String }
   */
  public String getDisplayLanguage() {
    return displayLanguage;
  }

  /**
   * Sets the value of the displayLanguage property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setDisplayLanguage(String value) {
    this.displayLanguage = value;
  }

  /**
   * Gets the value of the variant property.
   *
   * @return     possible object is {@link String }
   */
  public String getVariant() {
    return variant;
  }

  /**
   * Sets the value of the variant property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setVariant(String value) {
    this.variant = value;
  }

  /**
   * Gets the value of the displayVariant property.
   *
   * @return     possible object is {@link String }
   */
  public String getDisplayVariant() {
    return displayVariant;
  }

  /**
   * Sets the value of the displayVariant property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setDisplayVariant(String value) {
    this.displayVariant = value;
  }

  // The with methods call the setter and return this, so values can be chained; each one
  // overwrites any earlier value.
  public Locale withId(String value) {
    setId(value);
    return this;
  }

  public Locale withCountry(String value) {
    setCountry(value);
    return this;
  }

  public Locale withDisplayCountry(String value) {
    setDisplayCountry(value);
    return this;
  }

  public Locale withLanguage(String value) {
    setLanguage(value);
    return this;
  }

  public Locale withDisplayLanguage(String value) {
    setDisplayLanguage(value);
    return this;
  }

  public Locale withVariant(String value) {
    setVariant(value);
    return this;
  }

  public Locale withDisplayVariant(String value) {
    setDisplayVariant(value);
    return this;
  }

}
