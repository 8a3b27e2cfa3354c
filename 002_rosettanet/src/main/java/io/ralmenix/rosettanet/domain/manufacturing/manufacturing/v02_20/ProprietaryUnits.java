package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * When the measurement unit is not listed in the corresponding code list, it is possible to declare proprietary units.
 * This is a proprietary extension.
 */
public class ProprietaryUnits extends JAXBElement<ProprietaryUnitsType> {

    /**
     * The qualified name must stay identical to the ProprietaryUnits element declared in
     * ObjectFactory.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", "ProprietaryUnits");

    /**
     * The wrapped value carries the Units text; the element itself adds only the name.
     */
    public ProprietaryUnits(ProprietaryUnitsType value) {
        super(NAME, ProprietaryUnitsType.class, null, value);
    }

    public ProprietaryUnits() {
        super(NAME, ProprietaryUnitsType.class, null, null);
    }

}
