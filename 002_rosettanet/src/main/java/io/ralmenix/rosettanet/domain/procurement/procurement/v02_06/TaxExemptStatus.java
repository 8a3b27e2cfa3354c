/*
 * Wraps a TaxExemptStatusType as the TaxExemptStatus element, qualified by the Procurement 02.06
 * namespace, for JAXB.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxExemptStatus
    extends JAXBElement<TaxExemptStatusType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "TaxExemptStatus");

    /**
     * Default no-arg constructor 
     * 
     */
    public TaxExemptStatus() {
        super(NAME, TaxExemptStatusType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public TaxExemptStatus(TaxExemptStatusType value) {
        // The value passed in becomes the element content and can later be replaced through
        // setValue.
        super(NAME, TaxExemptStatusType.class, null, value);
    }

}
