/**
 * Places the license activation types in this namespace and qualifies their locally declared
 * elements as well.
 */
@XmlSchema(namespace = "http://service.shop.selnotec.com/types/v1/license/activation", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.shop.service.types.v1.license.activation;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
