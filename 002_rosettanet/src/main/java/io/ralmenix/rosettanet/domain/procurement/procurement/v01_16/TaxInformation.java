/*
 * Binds a TaxInformationType value to the TaxInformation qualified name so JAXB can handle it as
 * an element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxInformation extends JAXBElement<TaxInformationType> {

    /**
     * Both constructors share this name, so every instance is written under the same tag.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "TaxInformation");

    public TaxInformation(TaxInformationType value) {
        super(NAME, TaxInformationType.class, null, value);
    }

    public TaxInformation() {
        super(NAME, TaxInformationType.class, null, null);
    }
}
