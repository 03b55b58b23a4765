package com.selnotec.shop.service.api.jaxb.adapter;

import com.selnotec.shop.service.api.jaxb.JaxbDatatypeConverter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Maps xsd:boolean text to Boolean through the shared converter, which does both the formatting
 * and the parsing.
 */
public class XsdBoolean2BooleanAdapter extends XmlAdapter<String,Boolean>
{
  /**
   * Converts bound type(Boolean) into value type(String).
   *
   * @param boundType a bound type.
   * @return the value type for the specified bound type.
   */
  @Override
  public String marshal( Boolean boundType )
  {
    return JaxbDatatypeConverter.printBoolean( boundType );
  }

  /**
   * Converts value type(String) into bound type(Boolean).
   *
   * @param valueType a value type.
   * @return the bound type for the specified value type.
   */
  @Override
  public Boolean unmarshal( String valueType )
  {
    // What happens on null or unreadable text is decided by JaxbDatatypeConverter.parseBoolean.
    return JaxbDatatypeConverter.parseBoolean( valueType );
  }
}
