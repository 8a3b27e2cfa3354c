package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * 
 *                 Contains the Manufactured Date type
 *             
 * 
 * <p>
 * Java class for ManufacturedDate element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="ManufacturedDate" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}ManufacturedDateType"/>
 * </pre>
 * 
 * 
 */
public class ManufacturedDate
    extends JAXBElement<ManufacturedDateType>
{

    /**
     * The namespace string must match the schema exactly for this element to be recognised.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "ManufacturedDate");

    /**
     * Create an instance of {@link ManufacturedDate }{@code <}{@link ManufacturedDateType }{@code >}
     * 
     */
    public ManufacturedDate(ManufacturedDateType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, ManufacturedDateType.class, null, value);
    }

    /**
     * Create an instance of {@link ManufacturedDate }{@code <}{@link ManufacturedDateType }{@code >}
     * 
     */
    public ManufacturedDate() {
        // Creates the element with a null value.
        super(NAME, ManufacturedDateType.class, null, null);
    }

}
