/*
 * Wraps a PricingInformationType, whose content is a live list of ProductPricing elements plus a
 * schemaVersion attribute, under the PricingInformation name in the Procurement 02.07 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class PricingInformation
    extends JAXBElement<PricingInformationType>
{

    /**
     * Both constructors use this fixed name, so every instance carries the same element name.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "PricingInformation");

    public PricingInformation(PricingInformationType value) {
        super(NAME, PricingInformationType.class, null, value);
    }

    public PricingInformation() {
        super(NAME, PricingInformationType.class, null, null);
    }

}
