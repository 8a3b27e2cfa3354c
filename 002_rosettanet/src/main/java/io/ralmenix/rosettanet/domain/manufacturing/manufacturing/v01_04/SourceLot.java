/*
 * Names a SourceLotType value as the global SourceLot element in the Manufacturing 01.04
 * namespace; ObjectFactory.createSourceLot builds it, and the no-arg constructor leaves the value
 * null.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SourceLot extends JAXBElement<SourceLotType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "SourceLot");

    public SourceLot(final SourceLotType value) {
        super(NAME, SourceLotType.class, null, value);
    }

    public SourceLot() {
        super(NAME, SourceLotType.class, null, null);
    }
}
