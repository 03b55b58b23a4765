package com.selnotec.shop.service.types.v1.deployment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeploymentInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeploymentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="appServerInfo" type="AppServerInfo"/>
 *         &lt;element name="databaseInfo" type="DatabaseInfo"/>
 *         &lt;element name="databaseDriverInfo" type="DatabaseDriverInfo"/>
 *         &lt;element name="jvmInfo" type="JvmInfo"/>
 *         &lt;element name="osInfo" type="OsInfo"/>
 *         &lt;element name="hostInfo" type="HostInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeploymentInfo", propOrder = {
    "appServerInfo",
    "databaseInfo",
    "databaseDriverInfo",
    "jvmInfo",
    "osInfo",
    "hostInfo"
})
public class DeploymentInfo {

  // Each nested part is required by the schema, but JAXB does not reject nulls here on marshal.
  @XmlElement(required = true)
  protected AppServerInfo appServerInfo;
  @XmlElement(required = true)
  protected DatabaseInfo databaseInfo;
  @XmlElement(required = true)
  protected DatabaseDriverInfo databaseDriverInfo;
  @XmlElement(required = true)
  protected JvmInfo jvmInfo;
  @XmlElement(required = true)
  protected OsInfo osInfo;
  @XmlElement(required = true)
  protected HostInfo hostInfo;

  /**
   * Gets the value of the appServerInfo property.
   *
   * @return     possible object is {@link AppServerInfo }
   */
  public AppServerInfo getAppServerInfo() {
    return appServerInfo;
  }

  /**
   * Sets the value of the appServerInfo property.
   *
   * @param value     allowed object is {@link AppServerInfo }
   */
  public void setAppServerInfo(AppServerInfo value) {
    this.appServerInfo = value;
  }

  /**
   * Gets the value of the databaseInfo property.
   *
   * @return     possible object is {@link DatabaseInfo }
   */
  public DatabaseInfo getDatabaseInfo() {
    return databaseInfo;
  }

  /**
   * Sets the value of the databaseInfo property.
   *
   * @param value     allowed object is {@link DatabaseInfo }
   */
  public void setDatabaseInfo(DatabaseInfo value) {
    this.databaseInfo = value;
  }

  /**
   * Gets the value of the databaseDriverInfo property.
   *
   * @return     possible object is {@link DatabaseDriverInfo }
   */
  public DatabaseDriverInfo getDatabaseDriverInfo() {
    return databaseDriverInfo;
  }

  /**
   * Sets the value of the databaseDriverInfo property.
   *
   * @param value     allowed object is {@link DatabaseDriverInfo }
   */
  public void setDatabaseDriverInfo(DatabaseDriverInfo value) {
    this.databaseDriverInfo = value;
  }

  /**
   * Gets the value of the jvmInfo property.
   *
   * @return     possible object is {@link JvmInfo }
   */
  public JvmInfo getJvmInfo() {
    return jvmInfo;
  }

  /**
   * Sets the value of the jvmInfo property.
   *
   * @param value     allowed object is {@link JvmInfo }
   */
  public void setJvmInfo(JvmInfo value) {
    this.jvmInfo = value;
  }

  /**
   * Gets the value of the osInfo property.
   *
   * @return     possible object is {@link OsInfo }
   */
  public OsInfo getOsInfo() {
    return osInfo;
  }

  /**
   * Sets the value of the osInfo property.
   *
   * @param value     allowed object is {@link OsInfo }
   */
  public void setOsInfo(OsInfo value) {
    this.osInfo = value;
  }

  /**
   * Gets the value of the hostInfo property.
   *
   * @return     possible object is {@link HostInfo }
   */
  public HostInfo getHostInfo() {
    return hostInfo;
  }

  /**
   * Sets the value of the hostInfo property.
   *
   * @param value     allowed object is {@link HostInfo }
   */
  public void setHostInfo(HostInfo value) {
    this.hostInfo = value;
  }

  // Chaining setter; stores the given reference, so later changes to that object show through.
  public DeploymentInfo withAppServerInfo(AppServerInfo value) {
    setAppServerInfo(value);
    return this;
  }

  public DeploymentInfo withDatabaseInfo(DatabaseInfo value) {
    setDatabaseInfo(value);
    return this;
  }

  public DeploymentInfo withDatabaseDriverInfo(DatabaseDriverInfo value) {
    setDatabaseDriverInfo(value);
    return this;
  }

  public DeploymentInfo withJvmInfo(JvmInfo value) {
    setJvmInfo(value);
    return this;
  }

  public DeploymentInfo withOsInfo(OsInfo value) {
    setOsInfo(value);
    return this;
  }

  public DeploymentInfo withHostInfo(HostInfo value) {
    setHostInfo(value);
    return this;
  }

}
