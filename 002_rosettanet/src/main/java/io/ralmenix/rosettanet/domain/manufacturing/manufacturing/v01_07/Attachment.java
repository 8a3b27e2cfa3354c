package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;Attachment&gt; XML element.</p>
 */
public class Attachment extends JAXBElement<AttachmentType> {

    /**
     * The 01.07 namespace keeps this Attachment distinct from any same-named element bound for
     * another schema version.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "Attachment");

    /**
     * Creates a new {@link Attachment} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public Attachment(AttachmentType value) {
        // Scope null declares a global element; the declared type fixes how content is bound.
        super(NAME, AttachmentType.class, null, value);
    }

    /**
     * Creates an empty {@link Attachment} wrapper.
     */
    public Attachment() {
        // The value stays null until set, so an unset wrapper has no content to marshal.
        super(NAME, AttachmentType.class, null, null);
    }

}
