/*
 * Typed element wrapper that gives FreightPaymentInformationType content the
 * FreightPaymentInformation name in the Logistics 02.16 namespace for JAXB binding.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class FreightPaymentInformation
    extends JAXBElement<FreightPaymentInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "FreightPaymentInformation");

    public FreightPaymentInformation(FreightPaymentInformationType value) {
        super(NAME, FreightPaymentInformationType.class, null, value);
    }

    public FreightPaymentInformation() {
        // Starts with a null value, which JAXBElement treats as a nil element until setValue
        // supplies one.
        super(NAME, FreightPaymentInformationType.class, null, null);
    }

}
