package com.selnotec.shop.service.license.activation.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.shop.service.license.activation.v1_0 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.shop.service.license.activation.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LicenseActivationRequest }
     * 
     */
    public LicenseActivationRequest createLicenseActivationRequest() {
        // JAXB finds these factories through @XmlRegistry. Removing a method can stop the matching
        // root element from being recognised.
        return new LicenseActivationRequest();
    }

    /**
     * Create an instance of {@link LicenseActivationResponse }
     * 
     */
    public LicenseActivationResponse createLicenseActivationResponse() {
        return new LicenseActivationResponse();
    }

}
