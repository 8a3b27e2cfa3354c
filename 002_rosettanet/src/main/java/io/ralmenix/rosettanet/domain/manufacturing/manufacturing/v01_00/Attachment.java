package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                 Contains specification details of the device
 *             
 * 
 * <p>
 * Java class for Attachment element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="Attachment" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}AttachmentType"/>
 * </pre>
 * 
 * 
 */
public class Attachment
    extends JAXBElement<AttachmentType>
{

    /**
     * The namespace version is written 1.0 here, not 01.00 as in the package name, and lookup by
     * name depends on this exact string.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "Attachment");

    /**
     * Create an instance of {@link Attachment }{@code <}{@link AttachmentType }{@code >}
     * 
     */
    public Attachment(AttachmentType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, AttachmentType.class, null, value);
    }

    /**
     * Create an instance of {@link Attachment }{@code <}{@link AttachmentType }{@code >}
     * 
     */
    public Attachment() {
        // Creates the element with a null value, to be set later.
        super(NAME, AttachmentType.class, null, null);
    }

}
