/*
 * Wraps a TaxInformationType as the TaxInformation element; the name and declared type are fixed
 * for the class, so only the value differs between instances.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxInformation
    extends JAXBElement<TaxInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "TaxInformation");

    public TaxInformation(TaxInformationType value) {
        super(NAME, TaxInformationType.class, null, value);
    }

    public TaxInformation() {
        super(NAME, TaxInformationType.class, null, null);
    }

}
