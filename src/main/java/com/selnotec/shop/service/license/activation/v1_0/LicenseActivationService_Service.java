/*
 * JAX-WS client factory for the license activation port. The static block looks up the bundled
 * WSDL on the classpath once, when the class loads. If the WSDL is missing, the block stores a
 * WebServiceException instead of throwing, so the class still loads and the error only appears
 * when a no-URL constructor calls __getWsdlLocation. Constructors that take a URL never read those
 * statics. getLicenseActivationServicePort asks the Service base class for a proxy that implements
 * LicenseActivationService for the named port.
 */
package com.selnotec.shop.service.license.activation.v1_0;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>The LicenseActivationService defines the operations
 * that can be used to activate a license with a given serial number and
 * a license activation key.</p>
 *
 * @version 1.0
 */
@WebServiceClient(name = "LicenseActivationService", targetNamespace = "http://service.shop.selnotec.com/license/activation/v1_0", wsdlLocation = "/META-INF/wsdl/license/activation/v1_0/LicenseActivationService.wsdl")
public class LicenseActivationService_Service
    extends Service
{

    private final static URL LICENSEACTIVATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException LICENSEACTIVATIONSERVICE_EXCEPTION;
    private final static QName LICENSEACTIVATIONSERVICE_QNAME = new QName("http://service.shop.selnotec.com/license/activation/v1_0", "LicenseActivationService");

    static {
        // Exactly one of the two results ends up non-null: the URL when the resource is found,
        // otherwise the exception.
        URL url = null;
        WebServiceException e = null;
        url = LicenseActivationService_Service.class.getResource("/META-INF/wsdl/license/activation/v1_0/LicenseActivationService.wsdl");
        if (url == null) {
            // Only built here, not thrown; throwing from a static initializer would make the whole
            // class unloadable, including the URL-taking constructors.
            e = new WebServiceException("Cannot find '/META-INF/wsdl/license/activation/v1_0/LicenseActivationService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        LICENSEACTIVATIONSERVICE_WSDL_LOCATION = url;
        LICENSEACTIVATIONSERVICE_EXCEPTION = e;
    }

    public LicenseActivationService_Service() {
        // The lookup sits inside the super argument because no statement may come before super();
        // this is where a missing WSDL surfaces.
        super(__getWsdlLocation(), LICENSEACTIVATIONSERVICE_QNAME);
    }

    public LicenseActivationService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), LICENSEACTIVATIONSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL URL bypasses the bundled-resource check, so these constructors work
     * even when the classpath file is absent.
     */
    public LicenseActivationService_Service(URL wsdlLocation) {
        super(wsdlLocation, LICENSEACTIVATIONSERVICE_QNAME);
    }

    public LicenseActivationService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, LICENSEACTIVATIONSERVICE_QNAME, features);
    }

    /**
     * The service QName can also be overridden here, for a WSDL that names its service
     * differently.
     */
    public LicenseActivationService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LicenseActivationService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LicenseActivationService
     */
    @WebEndpoint(name = "LicenseActivationServicePort")
    public LicenseActivationService getLicenseActivationServicePort() {
        // The port QName must match a port in the WSDL's service, or the base class cannot bind
        // the proxy.
        return super.getPort(new QName("http://service.shop.selnotec.com/license/activation/v1_0", "LicenseActivationServicePort"), LicenseActivationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LicenseActivationService
     */
    @WebEndpoint(name = "LicenseActivationServicePort")
    public LicenseActivationService getLicenseActivationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://service.shop.selnotec.com/license/activation/v1_0", "LicenseActivationServicePort"), LicenseActivationService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (LICENSEACTIVATIONSERVICE_EXCEPTION!= null) {
            // The same stored exception instance is rethrown on every call, since it is created
            // only once at class load.
            throw LICENSEACTIVATIONSERVICE_EXCEPTION;
        }
        return LICENSEACTIVATIONSERVICE_WSDL_LOCATION;
    }

}
