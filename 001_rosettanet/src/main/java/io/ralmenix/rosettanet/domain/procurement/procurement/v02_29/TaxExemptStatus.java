/*
 * Wraps a TaxExemptStatusType value as a JAXB element with a fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class TaxExemptStatus extends JAXBElement<TaxExemptStatusType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "TaxExemptStatus");

    public TaxExemptStatus(TaxExemptStatusType value) {
        super(NAME, TaxExemptStatusType.class, null, value);
    }

    /**
     * Leaves the value null, and isNil() stays true until setValue supplies one.
     */
    public TaxExemptStatus() {
        super(NAME, TaxExemptStatusType.class, null, null);
    }

}
