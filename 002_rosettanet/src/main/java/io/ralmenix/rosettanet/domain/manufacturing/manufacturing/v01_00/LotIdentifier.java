package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                 Contains the LotIdentifier
 *             
 * 
 * <p>
 * Java class for LotIdentifier element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="LotIdentifier" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}LotIdentifierType"/>
 * </pre>
 * 
 * 
 */
public class LotIdentifier
    extends JAXBElement<LotIdentifierType>
{

    /**
     * The namespace string must match the schema exactly for this element to be recognised.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "LotIdentifier");

    /**
     * Create an instance of {@link LotIdentifier }{@code <}{@link LotIdentifierType }{@code >}
     * 
     */
    public LotIdentifier(LotIdentifierType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, LotIdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link LotIdentifier }{@code <}{@link LotIdentifierType }{@code >}
     * 
     */
    public LotIdentifier() {
        // Creates the element with a null value.
        super(NAME, LotIdentifierType.class, null, null);
    }

}
