/**
 * Places this package's XML elements in the activation namespace, with child elements qualified.
 */
@XmlSchema(namespace = "http://service.shop.selnotec.com/license/activation/v1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.shop.service.license.activation.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
