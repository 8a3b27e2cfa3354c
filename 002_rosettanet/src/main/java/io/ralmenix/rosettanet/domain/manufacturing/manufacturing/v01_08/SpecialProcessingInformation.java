/*
 * Lets a SpecialProcessingInformationType be marshalled or unmarshalled as its own
 * SpecialProcessingInformation root element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialProcessingInformation
    extends JAXBElement<SpecialProcessingInformationType>
{

    /**
     * Used by both constructors; renaming it without updating ObjectFactory's declaration breaks
     * the round trip.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "SpecialProcessingInformation");

    public SpecialProcessingInformation(SpecialProcessingInformationType value) {
        super(NAME, SpecialProcessingInformationType.class, null, value);
    }

    public SpecialProcessingInformation() {
        super(NAME, SpecialProcessingInformationType.class, null, null);
    }

}
