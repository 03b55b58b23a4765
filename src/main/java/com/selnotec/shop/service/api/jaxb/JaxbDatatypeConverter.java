package com.selnotec.shop.service.api.jaxb;

import javax.xml.bind.DatatypeConverter;

/**
 * Prints and parses the xsd:boolean, xsd:int and xsd:long lexical forms for the JAXB adapters. A
 * null value gives null, so an unset number stays null instead of becoming 0.
 */
public final class JaxbDatatypeConverter
{
  /**
   * Holds static methods only.
   */
  private JaxbDatatypeConverter()
  {
  }

  // -------------------------------------------------------------------------
  // Public methods
  // -------------------------------------------------------------------------

  public static String printBoolean( Boolean value )
  {
    return ( value == null ) ? null : DatatypeConverter.printBoolean( value );
  }

  public static Boolean parseBoolean( String text )
  {
    // xsd:boolean also accepts 1 and 0, so "0" parses to false.
    return ( text == null ) ? null : DatatypeConverter.parseBoolean( text );
  }

  public static String printInteger( Integer value )
  {
    return ( value == null ) ? null : DatatypeConverter.printInt( value );
  }

  public static Integer parseInteger( String text )
  {
    // Only null passes through as null; empty text is not null and goes to the parser.
    return ( text == null ) ? null : DatatypeConverter.parseInt( text );
  }

  public static String printLong( Long value )
  {
    return ( value == null ) ? null : DatatypeConverter.printLong( value );
  }

  public static Long parseLong( String text )
  {
    return ( text == null ) ? null : DatatypeConverter.parseLong( text );
  }
}
