/*
 * Gives SourceLotType content the SourceLot element name in the Manufacturing 01.07 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class SourceLot
    extends JAXBElement<SourceLotType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "SourceLot");

    public SourceLot(SourceLotType value) {
        super(NAME, SourceLotType.class, null, value);
    }

    public SourceLot() {
        // The value stays null here, which isNil() reports as a nil element.
        super(NAME, SourceLotType.class, null, null);
    }

}
