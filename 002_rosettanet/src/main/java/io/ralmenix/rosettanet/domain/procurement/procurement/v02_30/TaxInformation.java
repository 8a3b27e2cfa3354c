/*
 * Names a TaxInformationType value as the TaxInformation element of the Procurement 02.30
 * namespace. The declared type is fixed in both constructors, so the value must be a
 * TaxInformationType.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxInformation
    extends JAXBElement<TaxInformationType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "TaxInformation");

    public TaxInformation(TaxInformationType value) {
        super(NAME, TaxInformationType.class, null, value);
    }

    public TaxInformation() {
        super(NAME, TaxInformationType.class, null, null);
    }

}
