package com.selnotec.shop.service.types.v1.common;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Result.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="Result">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "Result")
@XmlEnum
public enum Result {

  /**
   * The constant names are the XML values, so renaming one changes the wire format.
   */
  SUCCESS,
  ERROR;

  public String value() {
    return name();
  }

  /**
   * Throws IllegalArgumentException for any string not exactly matching a constant name (case
   * sensitive) and NullPointerException for null.
   */
  public static Result fromValue(String v) {
    return valueOf(v);
  }

}
