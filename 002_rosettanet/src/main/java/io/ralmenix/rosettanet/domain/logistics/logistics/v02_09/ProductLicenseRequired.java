/*
 * Binds a Boolean value to the ProductLicenseRequired element of the Logistics 02.09 namespace as
 * a standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductLicenseRequired
    extends JAXBElement<Boolean>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ProductLicenseRequired");

    public ProductLicenseRequired(Boolean value) {
        // The declared type is the boxed Boolean, so a null value is allowed.
        super(NAME, Boolean.class, null, value);
    }

    public ProductLicenseRequired() {
        super(NAME, Boolean.class, null, null);
    }

}
