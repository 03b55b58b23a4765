/**
 * Binds this package's JAXB types to one XML namespace, with namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://service.shop.selnotec.com/types/v1/common", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.shop.service.types.v1.common;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
