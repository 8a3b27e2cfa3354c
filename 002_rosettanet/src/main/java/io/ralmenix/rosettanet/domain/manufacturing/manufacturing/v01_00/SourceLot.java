/*
 * Wraps SourceLotType content as the global SourceLot element; both constructors set the same name
 * and declared type, and only the value differs.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SourceLot
    extends JAXBElement<SourceLotType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "SourceLot");

    public SourceLot(SourceLotType value) {
        super(NAME, SourceLotType.class, null, value);
    }

    public SourceLot() {
        super(NAME, SourceLotType.class, null, null);
    }

}
