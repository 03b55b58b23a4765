package com.selnotec.shop.service.types.v1.deployment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HostInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="networkInterface" type="NetworkInterface" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostInfo", propOrder = {
    "name",
    "networkInterface"
})
public class HostInfo {

  @XmlElement(required = true)
  protected String name;
  // Left null until first read; an empty or null list produces no networkInterface elements.
  protected List<NetworkInterface> networkInterface;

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
   * Gets the value of the networkInterface property.
   *
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getNetworkInterface().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NetworkInterface }
   */
  public List<NetworkInterface> getNetworkInterface() {
    // Lazy creation means this getter never returns null and callers add to the live list.
    if (networkInterface == null) {
      networkInterface = new ArrayList<NetworkInterface>();
    }
    return this.networkInterface;
  }

  public HostInfo withName(String value) {
    setName(value);
    return this;
  }

  // A null array is ignored; null entries inside it are added as they are.
  public HostInfo withNetworkInterface(NetworkInterface... values) {
    if (values!= null) {
      for (NetworkInterface value: values) {
        getNetworkInterface().add(value);
      }
    }
    return this;
  }

  // Appends rather than replaces, so calling it twice accumulates entries; a null collection is
  // ignored.
  public HostInfo withNetworkInterface(Collection<NetworkInterface> values) {
    if (values!= null) {
      getNetworkInterface().addAll(values);
    }
    return this;
  }

  // Stores the caller's list reference, so later changes to that list show here; null resets to
  // lazy creation.
  public void setNetworkInterface(List<NetworkInterface> value) {
    this.networkInterface = value;
  }

}
