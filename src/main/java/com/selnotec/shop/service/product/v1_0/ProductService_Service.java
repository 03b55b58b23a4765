/*
 * JAX-WS client factory for the product port, with the same structure as the activation client but
 * a different WSDL and namespace. The static block resolves the bundled WSDL once. When the WSDL
 * is missing, it keeps the failure as an exception that only no-URL constructors rethrow.
 * getProductServicePort returns a proxy that implements ProductService for the named port.
 */
package com.selnotec.shop.service.product.v1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>The ProductService defines the operations
 * that can be used to obtain information about
 * the product releases.</p>
 *
 * @version 1.0
 */
@WebServiceClient(name = "ProductService", targetNamespace = "http://service.shop.selnotec.com/product/v1_0", wsdlLocation = "/META-INF/wsdl/product/v1_0/ProductService.wsdl")
public class ProductService_Service
    extends Service
{

    private final static URL PRODUCTSERVICE_WSDL_LOCATION;
    private final static WebServiceException PRODUCTSERVICE_EXCEPTION;
    private final static QName PRODUCTSERVICE_QNAME = new QName("http://service.shop.selnotec.com/product/v1_0", "ProductService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this package.
        url = ProductService_Service.class.getResource("/META-INF/wsdl/product/v1_0/ProductService.wsdl");
        if (url == null) {
            // Deferred, not thrown, so the class loads and explicit-URL constructors stay usable.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/product/v1_0/ProductService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PRODUCTSERVICE_WSDL_LOCATION = url;
        PRODUCTSERVICE_EXCEPTION = e;
    }

    public ProductService_Service() {
        // A missing WSDL fails here, inside the super argument, since nothing may run before
        // super().
        super(__getWsdlLocation(), PRODUCTSERVICE_QNAME);
    }

    public ProductService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), PRODUCTSERVICE_QNAME, features);
    }

    /**
     * Skips the bundled-resource lookup entirely, using the caller's WSDL location.
     */
    public ProductService_Service(URL wsdlLocation) {
        super(wsdlLocation, PRODUCTSERVICE_QNAME);
    }

    public ProductService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PRODUCTSERVICE_QNAME, features);
    }

    public ProductService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProductService
     */
    @WebEndpoint(name = "ProductServicePort")
    public ProductService getProductServicePort() {
        return super.getPort(new QName("http://service.shop.selnotec.com/product/v1_0", "ProductServicePort"), ProductService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProductService
     */
    @WebEndpoint(name = "ProductServicePort")
    public ProductService getProductServicePort(WebServiceFeature... features) {
        // Features not passed keep their default values.
        return super.getPort(new QName("http://service.shop.selnotec.com/product/v1_0", "ProductServicePort"), ProductService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PRODUCTSERVICE_EXCEPTION!= null) {
            // Rethrows the single instance built at class load on every failing construction.
            throw PRODUCTSERVICE_EXCEPTION;
        }
        return PRODUCTSERVICE_WSDL_LOCATION;
    }

}
