/*
 * Wraps a SourceLotType in a JAXBElement named SourceLot in the Manufacturing 01.08 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SourceLot
    extends JAXBElement<SourceLotType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "SourceLot");

    public SourceLot(SourceLotType value) {
        super(NAME, SourceLotType.class, null, value);
    }

    public SourceLot() {
        // Form with no value; fill it with setValue before marshalling.
        super(NAME, SourceLotType.class, null, null);
    }

}
