package com.selnotec.shop.service.types.v1.deployment;

import com.selnotec.shop.service.api.jaxb.adapter.XsdInt2IntegerAdapter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DatabaseDriverInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DatabaseDriverInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="majorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="jdbcMajorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="jdbcMinorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatabaseDriverInfo", propOrder = {
    "name",
    "version",
    "majorVersion",
    "minorVersion",
    "jdbcMajorVersion",
    "jdbcMinorVersion"
})
public class DatabaseDriverInfo {

  @XmlElement(required = true)
  protected String name;
  @XmlElement(required = true)
  protected String version;
  // Numbers pass through the adapter as text so an unset value stays null; changing the Java type
  // requires changing the adapter too.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer majorVersion;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer minorVersion;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer jdbcMajorVersion;
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer jdbcMinorVersion;

  /**
   * Gets the value of the name property.
   *
   * @return     possible object is {@link String }
   */
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setName(String value) {
    this.name = value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return     possible object is {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the majorVersion property.
   *
   * @return     possible object is {@link Integer }
   */
  public Integer getMajorVersion() {
    return majorVersion;
  }

  /**
   * Sets the value of the majorVersion property.
   *
   * @param value     allowed object is {@link Integer }
   */
  public void setMajorVersion(Integer value) {
    this.majorVersion = value;
  }

  /**
   * Gets the value of the minorVersion property.
   *
   * @return     possible object is {@link Integer }
   */
  public Integer getMinorVersion() {
    return minorVersion;
  }

  /**
   * Sets the value of the minorVersion property.
   *
   * @param value     allowed object is {@link Integer }
   */
  public void setMinorVersion(Integer value) {
    this.minorVersion = value;
  }

  /**
   * Gets the value of the jdbcMajorVersion property.
   *
   * @return     possible object is {@link Integer }
   */
  public Integer getJdbcMajorVersion() {
    return jdbcMajorVersion;
  }

  /**
   * Sets the value of the jdbcMajorVersion property.
   *
   * @param value     allowed object is {@link Integer }
   */
  public void setJdbcMajorVersion(Integer value) {
    this.jdbcMajorVersion = value;
  }

  /**
   * Gets the value of the jdbcMinorVersion property.
   *
   * @return     possible object is {@link Integer }
   */
  public Integer getJdbcMinorVersion() {
    return jdbcMinorVersion;
  }

  /**
   * Sets the value of the jdbcMinorVersion property.
   *
   * @param value     allowed object is {@link Integer }
   */
  public void setJdbcMinorVersion(Integer value) {
    this.jdbcMinorVersion = value;
  }

  // Chaining setter; overwrites and returns this instance.
  public DatabaseDriverInfo withName(String value) {
    setName(value);
    return this;
  }

  public DatabaseDriverInfo withVersion(String value) {
    setVersion(value);
    return this;
  }

  public DatabaseDriverInfo withMajorVersion(Integer value) {
    setMajorVersion(value);
    return this;
  }

  public DatabaseDriverInfo withMinorVersion(Integer value) {
    setMinorVersion(value);
    return this;
  }

  public DatabaseDriverInfo withJdbcMajorVersion(Integer value) {
    setJdbcMajorVersion(value);
    return this;
  }

  public DatabaseDriverInfo withJdbcMinorVersion(Integer value) {
    setJdbcMinorVersion(value);
    return this;
  }

}
