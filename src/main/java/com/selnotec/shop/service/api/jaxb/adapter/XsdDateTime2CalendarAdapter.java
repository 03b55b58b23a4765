package com.selnotec.shop.service.api.jaxb.adapter;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Marshalls/unmarshalls an XSD dateTime to a Java Calendar.
 *
 */
public class XsdDateTime2CalendarAdapter extends XmlAdapter<String, Calendar>
{
  /**
   * Converts bound type(Calendar) into value type(String).
   *
   * @param boundType a bound type.
   * @return the value type for the specified bound type.
   */
  @Override
  public String marshal(Calendar boundType)
  {
    if (boundType == null)
    {
      return null;
    }

    // The text carries the calendar's own offset, so a UTC calendar prints as
    // 2021-03-04T05:06:07Z.
    return DatatypeConverter.printDateTime(boundType);
  }

  /**
   * Converts value type(String) into bound type(Calendar).
   *
   * @param valueType a value type.
   * @return the bound type for the specified value type.
   */
  @Override
  public Calendar unmarshal(String valueType)
  {
    // The offset in the text is kept, so 2021-03-04T07:06:07+02:00 is the same instant as
    // 05:06:07Z.
    return DatatypeConverter.parseDateTime(valueType);
  }
}
