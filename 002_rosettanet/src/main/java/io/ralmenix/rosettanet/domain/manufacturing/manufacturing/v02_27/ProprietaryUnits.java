/*
 * Wraps a ProprietaryUnitsType as the global ProprietaryUnits element, so it can be marshalled on
 * its own.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProprietaryUnits extends JAXBElement<ProprietaryUnitsType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "ProprietaryUnits");

    /**
     * The JAXBElement constructor rejects only a null name or declared type. Both are fixed here,
     * so any value, including null, is accepted.
     */
    public ProprietaryUnits(ProprietaryUnitsType value) {
        super(NAME, ProprietaryUnitsType.class, null, value);
    }

    public ProprietaryUnits() {
        super(NAME, ProprietaryUnitsType.class, null, null);
    }

}
