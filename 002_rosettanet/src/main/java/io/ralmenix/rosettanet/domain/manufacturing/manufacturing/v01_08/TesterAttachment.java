/*
 * Binds a TesterAttachmentType to the TesterAttachment element so that it can be written or read
 * as a document root.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TesterAttachment
    extends JAXBElement<TesterAttachmentType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "TesterAttachment");

    public TesterAttachment(TesterAttachmentType value) {
        super(NAME, TesterAttachmentType.class, null, value);
    }

    public TesterAttachment() {
        // Variant with no value, to be filled in later through setValue.
        super(NAME, TesterAttachmentType.class, null, null);
    }

}
