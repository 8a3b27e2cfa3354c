/*
 * Wraps a TaxCalculationType as a JAXB element under one fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TaxCalculation extends JAXBElement<TaxCalculationType> {

    /**
     * Both constructors pass this name, so every instance marshals to the same tag.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "TaxCalculation");

    public TaxCalculation(TaxCalculationType value) {
        super(NAME, TaxCalculationType.class, null, value);
    }

    public TaxCalculation() {
        super(NAME, TaxCalculationType.class, null, null);
    }

}
