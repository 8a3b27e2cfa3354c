/*
 * Wraps a ProprietaryUnitsType as the ProprietaryUnits element; its units and schemaVersion live
 * in the wrapped value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProprietaryUnits extends JAXBElement<ProprietaryUnitsType> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "ProprietaryUnits");

    public ProprietaryUnits(ProprietaryUnitsType value) {
        super(NAME, ProprietaryUnitsType.class, null, value);
    }

    /**
     * Builds an element with a null value, which isNil() reports as nil until setValue is called.
     */
    public ProprietaryUnits() {
        super(NAME, ProprietaryUnitsType.class, null, null);
    }
}
