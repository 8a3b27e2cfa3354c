/*
 * Wraps a SourceLotType value as the global SourceLot element for marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds SourceLotType to the SourceLot element.
 */
public class SourceLot extends JAXBElement<SourceLotType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "SourceLot");

    public SourceLot(SourceLotType value) {
        // The scope argument is null, so JAXBElement treats the element as globally scoped.
        super(NAME, SourceLotType.class, null, value);
    }

    public SourceLot() {
        super(NAME, SourceLotType.class, null, null);
    }

}
