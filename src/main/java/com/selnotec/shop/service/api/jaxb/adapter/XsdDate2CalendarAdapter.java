package com.selnotec.shop.service.api.jaxb.adapter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Marshalls/unmarshalls an XSD date to a Java Calendar.
 *
 */
public class XsdDate2CalendarAdapter extends XmlAdapter<String, Calendar>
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

    // A new format is built on each call because SimpleDateFormat is not thread safe; Locale.US
    // keeps the digits ASCII.
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    // Formatting in the calendar's own zone keeps the date the same as the calendar's day, so it
    // matches the offset appended after it.
    dateFormat.setTimeZone(boundType.getTimeZone());

    // Output looks like 2020-03-05+01:00.
    return dateFormat.format(boundType.getTime()) + formatTimeZoneOffset(boundType.getTimeZone(), boundType.getTimeInMillis());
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
    // The parsed calendar takes the zone given in the text, if the text has one.
    return DatatypeConverter.parseDate(valueType);
  }


  // -----------------------------------------------------------------------------
  // Private methods
  // -----------------------------------------------------------------------------

  private String formatTimeZoneOffset(TimeZone timeZone, long time)
  {
    // The offset in force at the calendar's time, daylight saving time included.
    int offsetSeconds = timeZone.getOffset(time) / 1000;
    int offsetHours = offsetSeconds / 3600;
    // Minutes come from absolute values so that negative offsets work. At -9:30, offsetSeconds is
    // -34200, offsetHours is -9 and offsetMinutes is 30, giving -09:30.
    int offsetMinutes = (Math.abs(offsetSeconds) - Math.abs(offsetHours) * 3600) / 60;

    StringBuilder offset = new StringBuilder();

    if (offsetSeconds >= 0)
    {
      offset.append('+');
    }
    else
    {
      offset.append('-');
    }

    if (Math.abs(offsetHours) < 10)
    {
      offset.append('0');
    }

    offset.append(Math.abs(offsetHours));
    offset.append(':');

    if (offsetMinutes < 10)
    {
      offset.append('0');
    }

    offset.append(offsetMinutes);

    return offset.toString();
  }
}
