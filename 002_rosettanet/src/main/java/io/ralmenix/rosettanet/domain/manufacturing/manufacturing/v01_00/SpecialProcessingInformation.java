/*
 * Wraps SpecialProcessingInformationType content as the global SpecialProcessingInformation
 * element of the Manufacturing namespace, so it can be marshalled on its own. The empty
 * constructor sets no value, and setValue can add one later.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialProcessingInformation
    extends JAXBElement<SpecialProcessingInformationType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "SpecialProcessingInformation");

    public SpecialProcessingInformation(SpecialProcessingInformationType value) {
        super(NAME, SpecialProcessingInformationType.class, null, value);
    }

    public SpecialProcessingInformation() {
        super(NAME, SpecialProcessingInformationType.class, null, null);
    }

}
