/*
 * Wraps a SourceLotType value under the SourceLot element name for marshalling, as created by
 * ObjectFactory.createSourceLot.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SourceLot
    extends JAXBElement<SourceLotType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "SourceLot");

    public SourceLot(SourceLotType value) {
        super(NAME, SourceLotType.class, null, value);
    }

    /**
     * Creates the element with a null value, which isNil() reports as true.
     */
    public SourceLot() {
        super(NAME, SourceLotType.class, null, null);
    }

}
