package com.selnotec.shop.service.types.v1.fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.selnotec.shop.service.types.v1.fault package.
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

    private final static QName _ServiceFaultInfo_QNAME   = new QName( "http://service.shop.selnotec.com/types/v1/fault", "ServiceFaultInfo"  );
    private final static QName _SecurityFaultInfo_QNAME  = new QName( "http://service.shop.selnotec.com/types/v1/fault", "SecurityFaultInfo" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.selnotec.shop.service.types.v1.fault
     *
     */
    public ObjectFactory()
    {
    }


    /**
     * Create an instance of {@link ServiceFaultInfo }
     */
    public ServiceFaultInfo createServiceFaultInfo()
    {
        return new ServiceFaultInfo();
    }


    /**
     * Create an instance of {@link SecurityFaultInfo }
     */
    public SecurityFaultInfo createSecurityFaultInfo()
    {
        return new SecurityFaultInfo();
    }


    /**
     * Create an instance of {@link FaultInfo }
     */
    public FaultInfo createFaultInfo()
    {
        return new FaultInfo();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFaultInfo }{@code >}
     */
    @XmlElementDecl( namespace = "http://service.shop.selnotec.com/types/v1/fault", name = "ServiceFaultInfo" )
    public JAXBElement<ServiceFaultInfo> createServiceFaultInfo( ServiceFaultInfo value )
    {
        // The scope is null, so this is a global element declaration. The value may be null, which
        // gives an element with no content.
        return new JAXBElement<ServiceFaultInfo>( _ServiceFaultInfo_QNAME, ServiceFaultInfo.class, null, value );
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecurityFaultInfo }{@code >}
     */
    @XmlElementDecl( namespace = "http://service.shop.selnotec.com/types/v1/fault", name = "SecurityFaultInfo" )
    public JAXBElement<SecurityFaultInfo> createSecurityFaultInfo( SecurityFaultInfo value )
    {
        // This method shares its name with the no-argument factory method, and the parameter is
        // what separates the two overloads.
        return new JAXBElement<SecurityFaultInfo>( _SecurityFaultInfo_QNAME, SecurityFaultInfo.class, null, value );
    }

}
