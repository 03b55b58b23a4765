/**
 * Binds this package's elements to the product namespace, qualifying child elements.
 */
@XmlSchema(namespace = "http://service.shop.selnotec.com/product/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.shop.service.product.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
