package com.selnotec.shop.service.product.v1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.selnotec.shop.service.product.v1_0 package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.shop.service.product.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLatestProductVersionRequest }
     * 
     */
    public GetLatestProductVersionRequest createGetLatestProductVersionRequest() {
        // These factory methods let JAXB create root elements for this package. Keep one method
        // for each request and response class or unmarshalling can fail.
        return new GetLatestProductVersionRequest();
    }

    /**
     * Create an instance of {@link GetLatestProductVersionResponse }
     * 
     */
    public GetLatestProductVersionResponse createGetLatestProductVersionResponse() {
        return new GetLatestProductVersionResponse();
    }

    /**
     * Create an instance of {@link GetAvailableProductVersionsRequest }
     * 
     */
    public GetAvailableProductVersionsRequest createGetAvailableProductVersionsRequest() {
        // Creates an empty request. productId stays null until it is set.
        return new GetAvailableProductVersionsRequest();
    }

    /**
     * Create an instance of {@link GetAvailableProductVersionsResponse }
     * 
     */
    public GetAvailableProductVersionsResponse createGetAvailableProductVersionsResponse() {
        // Creates a response whose version list is built lazily on first access.
        return new GetAvailableProductVersionsResponse();
    }

}
