package com.selnotec.shop.service.product.v1_0;

import com.selnotec.shop.service.types.v1.common.Version;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the product versions that are currently available for download.
 *
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="version" type="{http://service.shop.selnotec.com/types/v1/common}Version" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "version"
})
@XmlRootElement(name = "GetAvailableProductVersionsResponse")
public class GetAvailableProductVersionsResponse {

    // Has no setter-based guard, so it stays null until it is first accessed. minOccurs=0 with
    // unbounded occurrences means an empty list is a valid response.
    protected List<Version> version;

    /**
     * Gets the value of the version property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Version }
     *
     *
     */
    public List<Version> getVersion() {
        // Lazily creates the list so callers never receive null. The returned list is live, so
        // changes to it alter this response.
        if (version == null) {
            version = new ArrayList<>();
        }
        return this.version;
    }

    public GetAvailableProductVersionsResponse withVersion(Version... values) {
        // A null varargs array is ignored. Null elements inside it are still added.
        if (values!= null) {
            for (Version value: values) {
                getVersion().add(value);
            }
        }
        return this;
    }

    public GetAvailableProductVersionsResponse withVersion(Collection<Version> values) {
        if (values!= null) {
            // Appends to any existing versions rather than replacing them. For example, two
            // earlier items plus three new ones give five.
            getVersion().addAll(values);
        }
        return this;
    }

    // Stores the caller's list directly, and a null value is replaced lazily on the next
    // getVersion call.
    public void setVersion(List<Version> value) {
        this.version = value;
    }

}
