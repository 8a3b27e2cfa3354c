/*
 * Attaches the SpecialProcessingInformation QName of the Manufacturing 01.04 namespace to a
 * SpecialProcessingInformationType so JAXB can read or write it as a global element; this QName
 * must match the name in ObjectFactory's element declaration.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialProcessingInformation extends JAXBElement<SpecialProcessingInformationType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "SpecialProcessingInformation");

    public SpecialProcessingInformation(final SpecialProcessingInformationType value) {
        super(NAME, SpecialProcessingInformationType.class, null, value);
    }

    public SpecialProcessingInformation() {
        super(NAME, SpecialProcessingInformationType.class, null, null);
    }
}
