/*
 * Checks the xsd adapters both ways: null stays null; booleans, longs past the int range and
 * dateTimes convert; and a date keeps the zone offset in force on its day.
 */
package com.selnotec.shop.service.api.jaxb.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class JaxbAdapterTest
{
  @Test
  void nullStaysNullBothWays()
  {
    assertNull( new XsdBoolean2BooleanAdapter().marshal( null ) );
    assertNull( new XsdBoolean2BooleanAdapter().unmarshal( null ) );
    assertNull( new XsdInt2IntegerAdapter().marshal( null ) );
    assertNull( new XsdInt2IntegerAdapter().unmarshal( null ) );
    assertNull( new XsdLong2LongAdapter().marshal( null ) );
    assertNull( new XsdLong2LongAdapter().unmarshal( null ) );
    assertNull( new XsdDateTime2CalendarAdapter().marshal( null ) );
  }

  @Test
  void valuesConvertBothWays()
  {
    assertEquals( "true", new XsdBoolean2BooleanAdapter().marshal( Boolean.TRUE ) );
    // xsd:boolean also accepts 0 and 1, so "0" reads as FALSE.
    assertEquals( Boolean.FALSE, new XsdBoolean2BooleanAdapter().unmarshal( "0" ) );
    // 9000000000 exceeds Integer.MAX_VALUE, so this passes only if the long adapter never goes
    // through int.
    assertEquals( "9000000000", new XsdLong2LongAdapter().marshal( 9000000000L ) );
    assertEquals( Long.valueOf( -9000000000L ), new XsdLong2LongAdapter().unmarshal( "-9000000000" ) );

    Calendar calendar = new GregorianCalendar( TimeZone.getTimeZone( "UTC" ) );
    // clear() zeroes every field, milliseconds included, so the calendar is exactly the set second
    // in UTC.
    calendar.clear();
    calendar.set( 2021, Calendar.MARCH, 4, 5, 6, 7 );
    XsdDateTime2CalendarAdapter dateTimeAdapter = new XsdDateTime2CalendarAdapter();
    assertEquals( "2021-03-04T05:06:07Z", dateTimeAdapter.marshal( calendar ) );
    // 07:06:07 at +02:00 is 05:06:07 UTC, the same instant, so the millisecond values are equal
    // though the offsets differ.
    assertEquals( calendar.getTimeInMillis(),
                  dateTimeAdapter.unmarshal( "2021-03-04T07:06:07+02:00" ).getTimeInMillis() );
  }

  @Test
  void dateCarriesTheOffsetInForceOnThatDay()
  {
    XsdDate2CalendarAdapter adapter = new XsdDate2CalendarAdapter();

    Calendar summer = new GregorianCalendar( TimeZone.getTimeZone( "Europe/Berlin" ) );
    summer.clear();
    summer.set( 2020, Calendar.JULY, 5 );
    String text = adapter.marshal( summer );
    // The Berlin calendar is in summer time here, so the offset written is +02:00, not the winter
    // +01:00.
    assertEquals( "2020-07-05+02:00", text );
    assertEquals( summer.getTimeInMillis(), adapter.unmarshal( text ).getTimeInMillis() );

    Calendar marquesas = new GregorianCalendar( TimeZone.getTimeZone( "Pacific/Marquesas" ) );
    marquesas.clear();
    marquesas.set( 2020, Calendar.JANUARY, 15 );
    assertEquals( "2020-01-15-09:30", adapter.marshal( marquesas ) );
    Calendar read = adapter.unmarshal( "2020-01-15-09:30" );
    assertEquals( marquesas.getTimeInMillis(), read.getTimeInMillis() );
    // -(9 * 60 + 30) * 60000 is -34200000 ms, so the read calendar keeps the half-hour Marquesas
    // offset exactly.
    assertEquals( -( 9 * 60 + 30 ) * 60000, read.get( Calendar.ZONE_OFFSET ) );
  }
}
