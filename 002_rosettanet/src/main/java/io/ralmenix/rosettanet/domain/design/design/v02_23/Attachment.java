/*
 * Wraps an AttachmentType, whose href attribute is required, as the global Attachment element in
 * the Design 02.23 namespace.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Attachment
    extends JAXBElement<AttachmentType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "Attachment");

    public Attachment(AttachmentType value) {
        // A null scope makes JAXB treat the element as globally declared.
        super(NAME, AttachmentType.class, null, value);
    }

    public Attachment() {
        super(NAME, AttachmentType.class, null, null);
    }

}
