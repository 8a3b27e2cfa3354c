/*
 * Wraps a TaxSummaryType as a JAXB element under one fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TaxSummary extends JAXBElement<TaxSummaryType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "TaxSummary");

    public TaxSummary(TaxSummaryType value) {
        super(NAME, TaxSummaryType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() reports true until one is set.
     */
    public TaxSummary() {
        super(NAME, TaxSummaryType.class, null, null);
    }

}
