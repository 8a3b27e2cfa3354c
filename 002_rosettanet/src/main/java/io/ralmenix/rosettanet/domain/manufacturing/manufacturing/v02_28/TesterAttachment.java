/*
 * Wraps a TesterAttachmentType as the TesterAttachment element; both constructors share the one
 * static NAME, so every instance writes the same tag.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds TesterAttachmentType to the TesterAttachment element.
 */
public class TesterAttachment extends JAXBElement<TesterAttachmentType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "TesterAttachment");

    public TesterAttachment(TesterAttachmentType value) {
        // A null value is accepted here too, which gives a nil element.
        super(NAME, TesterAttachmentType.class, null, value);
    }

    public TesterAttachment() {
        super(NAME, TesterAttachmentType.class, null, null);
    }

}
