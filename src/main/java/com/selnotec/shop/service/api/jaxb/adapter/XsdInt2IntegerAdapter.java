package com.selnotec.shop.service.api.jaxb.adapter;

import com.selnotec.shop.service.api.jaxb.JaxbDatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xsd:int text to Integer through the shared converter, which does both the formatting and
 * the parsing.
 */
public class XsdInt2IntegerAdapter extends XmlAdapter<String,Integer>
{

  /**
   * Converts bound type(Integer) into value type(String).
   *
   * @param boundType a bound type.
   * @return the value type for the specified bound type.
   */
  @Override
  public String marshal( Integer boundType )
  {
    return JaxbDatatypeConverter.printInteger( boundType );
  }

  /**
   * Converts value type(String) into bound type(Integer).
   *
   * @param valueType a value type.
   * @return the bound type for the specified value type.
   */
  @Override
  public Integer unmarshal( String valueType )
  {
    // The converter decides what happens on null or on text that is not a number.
    return JaxbDatatypeConverter.parseInteger( valueType );
  }
}
