/**
 * Places every deployment type in this namespace and qualifies its locally declared elements as
 * well.
 */
@XmlSchema(namespace = "http://service.shop.selnotec.com/types/v1/deployment", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.shop.service.types.v1.deployment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
