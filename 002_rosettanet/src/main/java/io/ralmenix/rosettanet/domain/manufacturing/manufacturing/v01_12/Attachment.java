/*
 * Wraps an AttachmentType value as the Attachment element of the 01.12 Manufacturing namespace, so
 * JAXB can marshal it under that name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds AttachmentType to the Attachment element.
 */
public class Attachment extends JAXBElement<AttachmentType> {

    /**
     * Element name both constructors pass to JAXBElement.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "Attachment");

    public Attachment(AttachmentType value) {
        // A null scope marks the element global.
        super(NAME, AttachmentType.class, null, value);
    }

    public Attachment() {
        // The value is null, so isNil() is true until setValue sets it.
        super(NAME, AttachmentType.class, null, null);
    }

}
