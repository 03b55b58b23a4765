/**
 * Binds the fault types to this namespace, and their local elements are namespace-qualified too.
 */
@XmlSchema(namespace = "http://service.shop.selnotec.com/types/v1/fault", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selnotec.shop.service.types.v1.fault;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
