package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for HardwareSets element declaration.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;element name="HardwareSets" type="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}HardwareSetsType"/>
 * </pre>
 * 
 * 
 */
public class HardwareSets
    extends JAXBElement<HardwareSetsType>
{

    /**
     * The namespace string must match the schema exactly for this element to be recognised.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "HardwareSets");

    /**
     * Create an instance of {@link HardwareSets }{@code <}{@link HardwareSetsType }{@code >}
     * 
     */
    public HardwareSets(HardwareSetsType value) {
        // The null scope marks this as a global element declaration.
        super(NAME, HardwareSetsType.class, null, value);
    }

    /**
     * Create an instance of {@link HardwareSets }{@code <}{@link HardwareSetsType }{@code >}
     * 
     */
    public HardwareSets() {
        // Creates the element with a null value.
        super(NAME, HardwareSetsType.class, null, null);
    }

}
