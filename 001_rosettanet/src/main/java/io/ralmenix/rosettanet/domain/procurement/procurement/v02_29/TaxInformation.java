/*
 * Wraps a TaxInformationType as a JAXB element under a fixed namespace-qualified tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TaxInformation extends JAXBElement<TaxInformationType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "TaxInformation");

    /**
     * A null scope makes JAXBElement record the element as globally declared.
     */
    public TaxInformation(TaxInformationType value) {
        super(NAME, TaxInformationType.class, null, value);
    }

    public TaxInformation() {
        super(NAME, TaxInformationType.class, null, null);
    }

}
