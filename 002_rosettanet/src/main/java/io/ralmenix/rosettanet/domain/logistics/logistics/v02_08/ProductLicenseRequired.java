/*
 * Wraps a Boolean in a named global element of the Logistics 02.08 namespace, so a bare flag can
 * be marshalled on its own.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProductLicenseRequired
    extends JAXBElement<Boolean>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "ProductLicenseRequired");

    /**
     * The value is a boxed Boolean, so null is allowed; the no-arg constructor relies on that.
     */
    public ProductLicenseRequired(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public ProductLicenseRequired() {
        super(NAME, Boolean.class, null, null);
    }

}
