package com.selnotec.shop.service.api.jaxb.adapter;

import com.selnotec.shop.service.api.jaxb.JaxbDatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xsd:long text to Long through the shared converter, which does both the formatting and the
 * parsing.
 */
public class XsdLong2LongAdapter extends XmlAdapter<String, Long>
{

  /**
   * Converts bound type(Long) into value type(String).
   *
   * @param boundType a bound type.
   * @return the value type for the specified bound type.
   */
  @Override
  public String marshal( Long boundType )
  {
    return JaxbDatatypeConverter.printLong( boundType );
  }

  /**
   * Converts value type(String) into bound type(Long).
   *
   * @param valueType a value type.
   * @return the bound type for the specified value type.
   */
  @Override
  public Long unmarshal( String valueType )
  {
    // The converter decides what happens on null or on text that is not a number.
    return JaxbDatatypeConverter.parseLong( valueType );
  }
}
