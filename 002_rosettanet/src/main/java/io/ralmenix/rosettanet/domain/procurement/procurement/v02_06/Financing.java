/*
 * Typed JAXB wrapper that binds a FinancingType value to the Financing element QName of the
 * Procurement 02.06 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Financing extends JAXBElement<FinancingType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "Financing");

    public Financing(FinancingType value) {
        super(NAME, FinancingType.class, null, value);
    }

    public Financing() {
        // Starts with a null value.
        super(NAME, FinancingType.class, null, null);
    }
}
