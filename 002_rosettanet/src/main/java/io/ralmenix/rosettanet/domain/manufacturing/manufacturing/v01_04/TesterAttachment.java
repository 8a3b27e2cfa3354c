/*
 * Pairs the TesterAttachment QName with a TesterAttachmentType value to make a JAXB global element
 * of the Manufacturing 01.04 namespace; its name must stay equal to ObjectFactory's matching
 * element declaration.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TesterAttachment extends JAXBElement<TesterAttachmentType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "TesterAttachment");

    public TesterAttachment(final TesterAttachmentType value) {
        super(NAME, TesterAttachmentType.class, null, value);
    }

    public TesterAttachment() {
        super(NAME, TesterAttachmentType.class, null, null);
    }
}
