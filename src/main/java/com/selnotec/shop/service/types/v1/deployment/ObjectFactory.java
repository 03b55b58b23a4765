package com.selnotec.shop.service.types.v1.deployment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.shop.service.types.v1.deployment package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.shop.service.types.v1.deployment
     *
     */
    public ObjectFactory()
    {
    }


    /**
     * Create an instance of {@link ProductInfo }
     */
    public ProductInfo createProductInfo()
    {
        // JAXB finds the package's types through these @XmlRegistry factory methods. A new type in
        // this package needs a matching create method here.
        return new ProductInfo();
    }


    /**
     * Create an instance of {@link DeploymentInfo }
     */
    public DeploymentInfo createDeploymentInfo()
    {
        return new DeploymentInfo();
    }


    /**
     * Create an instance of {@link AppServerInfo }
     */
    public AppServerInfo createAppServerInfo()
    {
        return new AppServerInfo();
    }


    /**
     * Create an instance of {@link DatabaseDriverInfo }
     */
    public DatabaseDriverInfo createDatabaseDriverInfo()
    {
        return new DatabaseDriverInfo();
    }


    /**
     * Create an instance of {@link DatabaseInfo }
     */
    public DatabaseInfo createDatabaseInfo()
    {
        return new DatabaseInfo();
    }


    /**
     * Create an instance of {@link NetworkInterface }
     */
    public NetworkInterface createNetworkInterface()
    {
        // The instance this returns has a null ipAddress list until getIpAddress is first called.
        return new NetworkInterface();
    }


    /**
     * Create an instance of {@link HostInfo }
     */
    public HostInfo createHostInfo()
    {
        return new HostInfo();
    }


    /**
     * Create an instance of {@link JvmInfo }
     */
    public JvmInfo createJvmInfo()
    {
        return new JvmInfo();
    }


    /**
     * Create an instance of {@link OsInfo }
     */
    public OsInfo createOsInfo()
    {
        return new OsInfo();
    }


    /**
     * Create an instance of {@link LicenseInfo }
     */
    public LicenseInfo createLicenseInfo()
    {
        // All fields of the new instance are null. Required elements such as serialNumber must be
        // set before marshalling for the XML to match the schema.
        return new LicenseInfo();
    }

}
