package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                 Contains the LotQuantityType details.
 *             
 * 
 * <p>
 * Java class for LotQuantity element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="LotQuantity" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}LotQuantityType"/>
 * </pre>
 * 
 * 
 */
public class LotQuantity
    extends JAXBElement<LotQuantityType>
{

    /**
     * The namespace string must match the schema exactly for this element to be recognised.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "LotQuantity");

    /**
     * Create an instance of {@link LotQuantity }{@code <}{@link LotQuantityType }{@code >}
     * 
     */
    public LotQuantity(LotQuantityType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, LotQuantityType.class, null, value);
    }

    /**
     * Create an instance of {@link LotQuantity }{@code <}{@link LotQuantityType }{@code >}
     * 
     */
    public LotQuantity() {
        // Creates the element with a null value.
        super(NAME, LotQuantityType.class, null, null);
    }

}
