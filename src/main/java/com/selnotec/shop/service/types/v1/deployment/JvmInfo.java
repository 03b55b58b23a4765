package com.selnotec.shop.service.types.v1.deployment;

import com.selnotec.shop.service.api.jaxb.adapter.XsdInt2IntegerAdapter;
import com.selnotec.shop.service.types.v1.common.Locale;
import com.selnotec.shop.service.types.v1.common.TimeZone;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for JvmInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JvmInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pid" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="vendor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="runtimeVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vmName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vmVendor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vmVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="locale" type="Locale"/>
 *         &lt;element name="timeZone" type="TimeZone"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JvmInfo", propOrder = {
    "pid",
    "vendor",
    "version",
    "runtimeVersion",
    "vmName",
    "vmVendor",
    "vmVersion",
    "locale",
    "timeZone"
})
public class JvmInfo {

  // The pid is bound through the adapter as text so an unset value stays null instead of 0.
  @XmlElement(required = true, type = String.class)
  @XmlJavaTypeAdapter(XsdInt2IntegerAdapter.class)
  @XmlSchemaType(name = "int")
  protected Integer pid;
  @XmlElement(required = true)
  protected String vendor;
  @XmlElement(required = true)
  protected String version;
  @XmlElement(required = true)
  protected String runtimeVersion;
  @XmlElement(required = true)
  protected String vmName;
  @XmlElement(required = true)
  protected String vmVendor;
  @XmlElement(required = true)
  protected String vmVersion;
  // Locale and TimeZone here are the schema types from the common package, not java.util classes.
  @XmlElement(required = true)
  protected Locale locale;
  @XmlElement(required = true)
  protected TimeZone timeZone;

  /**
   * Gets the value of the pid property.
   *
   * @return     possible object is {@link Integer }
   */
  public Integer getPid() {
    return pid;
  }

  /**
   * Sets the value of the pid property.
   *
   * @param value     allowed object is {@link Integer }
   */
  public void setPid(Integer value) {
    this.pid = value;
  }

  /**
   * Gets the value of the vendor property.
   *
   * @return     possible object is {@link String }
   */
  public String getVendor() {
    return vendor;
  }

  /**
   * Sets the value of the vendor property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setVendor(String value) {
    this.vendor = value;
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
   * Gets the value of the runtimeVersion property.
   *
   * @return     possible object is {@link String }
   */
  public String getRuntimeVersion() {
    return runtimeVersion;
  }

  /**
   * Sets the value of the runtimeVersion property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setRuntimeVersion(String value) {
    this.runtimeVersion = value;
  }

  /**
   * Gets the value of the vmName property.
   *
   * @return     possible object is {@link String }
   */
  public String getVmName() {
    return vmName;
  }

  /**
   * Sets the value of the vmName property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setVmName(String value) {
    this.vmName = value;
  }

  /**
   * Gets the value of the vmVendor property.
   *
   * @return     possible object is {@link String }
   */
  public String getVmVendor() {
    return vmVendor;
  }

  /**
   * Sets the value of the vmVendor property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setVmVendor(String value) {
    this.vmVendor = value;
  }

  /**
   * Gets the value of the vmVersion property.
   *
   * @return     possible object is {@link String }
   */
  public String getVmVersion() {
    return vmVersion;
  }

  /**
   * Sets the value of the vmVersion property.
   *
   * @param value     allowed object is {@link String }
   */
  public void setVmVersion(String value) {
    this.vmVersion = value;
  }

  /**
   * Gets the value of the locale property.
   *
   * @return     possible object is {@link Locale }
   */
  public Locale getLocale() {
    return locale;
  }

  /**
   * Sets the value of the locale property.
   *
   * @param value     allowed object is {@link Locale }
   */
  public void setLocale(Locale value) {
    this.locale = value;
  }

  /**
   * Gets the value of the timeZone property.
   *
   * @return     possible object is {@link TimeZone }
   */
  public TimeZone getTimeZone() {
    return timeZone;
  }

  /**
   * Sets the value of the timeZone property. 
   *
   * @param value allowed object is {@link TimeZone }
   */
  public void setTimeZone(TimeZone value) {
    this.timeZone = value;
  }

  // Chaining setter; overwrites and returns this instance.
  public JvmInfo withPid(Integer value) {
    setPid(value);
    return this;
  }

  public JvmInfo withVendor(String value) {
    setVendor(value);
    return this;
  }

  public JvmInfo withVersion(String value) {
    setVersion(value);
    return this;
  }

  public JvmInfo withRuntimeVersion(String value) {
    setRuntimeVersion(value);
    return this;
  }

  public JvmInfo withVmName(String value) {
    setVmName(value);
    return this;
  }

  public JvmInfo withVmVendor(String value) {
    setVmVendor(value);
    return this;
  }

  public JvmInfo withVmVersion(String value) {
    setVmVersion(value);
    return this;
  }

  public JvmInfo withLocale(Locale value) {
    setLocale(value);
    return this;
  }

  public JvmInfo withTimeZone(TimeZone value) {
    setTimeZone(value);
    return this;
  }

}
