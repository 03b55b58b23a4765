package com.selnotec.shop.service.types.v1.common;

import com.selnotec.shop.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TimeZone complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TimeZone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isoAbbr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displayName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offset" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeZone", propOrder = {
    "id",
    "isoAbbr",
    "displayName",
    "offset"
})
public class TimeZone {

  @XmlElement(required = true)
  protected String id;
  @XmlElement(required = true)
  protected String isoAbbr;
  @XmlElement(required = true)
  protected String displayName;
  // The adapter converts between the XML int text and Integer; type = String.class tells JAXB the
  // adapted form is a string, so the field can stay null instead of defaulting to 0.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer offset;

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
   * Gets the value of the isoAbbr property.
   *
   * @return     possible object is {@link String }
   */
  public String getIsoAbbr() {
    return isoAbbr;
  }

  /**
   * Sets the value of the isoAbbr property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setIsoAbbr(String value) {
    this.isoAbbr = value;
  }

  /**
   * Gets the value of the displayName property.
   *
   * @return     possible object is {@link String }
   */
  public String getDisplayName() {
    return displayName;
  }

  /**
   * Sets the value of the displayName property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setDisplayName(String value) {
    this.displayName = value;
  }

  /**
   * Gets the value of the offset property.
   *
   * @return     possible object is {@link Integer }
   */
  public Integer getOffset() {
    return offset;
  }

  /**
   * Sets the value of the offset property.
   *
   * @param value     allowed object is {@link Integer }
   */
  public void setOffset(Integer value) {
    this.offset = value;
  }

  // Chaining setter; overwrites the previous value and returns the same instance.
  public TimeZone withId(String value) {
    setId(value);
    return this;
  }

  public TimeZone withIsoAbbr(String value) {
    setIsoAbbr(value);
    return this;
  }

  public TimeZone withDisplayName(String value) {
    setDisplayName(value);
    return this;
  }

  public TimeZone withOffset(Integer value) {
    setOffset(value);
    return this;
  }

}
