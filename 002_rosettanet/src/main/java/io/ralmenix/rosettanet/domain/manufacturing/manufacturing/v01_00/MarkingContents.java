package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                 Details of the marking contents 
 *             
 * 
 * <p>
 * Java class for MarkingContents element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="MarkingContents" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}MarkingContentsType"/>
 * </pre>
 * 
 * 
 */
public class MarkingContents
    extends JAXBElement<MarkingContentsType>
{

    /**
     * The namespace string must match the schema exactly for this element to be recognised.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "MarkingContents");

    /**
     * Create an instance of {@link MarkingContents }{@code <}{@link MarkingContentsType }{@code >}
     * 
     */
    public MarkingContents(MarkingContentsType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, MarkingContentsType.class, null, value);
    }

    /**
     * Create an instance of {@link MarkingContents }{@code <}{@link MarkingContentsType }{@code >}
     * 
     */
    public MarkingContents() {
        // Creates the element with a null value.
        super(NAME, MarkingContentsType.class, null, null);
    }

}
