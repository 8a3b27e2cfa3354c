/*
 * Wraps a ProprietaryUnitsType, which carries a required Units child and an optional schemaVersion
 * attribute, as the ProprietaryUnits element of the Manufacturing 01.04 namespace; built empty,
 * its value stays null until set.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProprietaryUnits extends JAXBElement<ProprietaryUnitsType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "ProprietaryUnits");

    public ProprietaryUnits(final ProprietaryUnitsType value) {
        super(NAME, ProprietaryUnitsType.class, null, value);
    }

    public ProprietaryUnits() {
        super(NAME, ProprietaryUnitsType.class, null, null);
    }
}
