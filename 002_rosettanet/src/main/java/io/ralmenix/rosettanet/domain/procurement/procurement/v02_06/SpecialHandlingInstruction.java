/*
 * Wraps a SpecialHandlingInstructionType, which holds a list of SpecialHandling codes plus
 * optional text, as the SpecialHandlingInstruction element of the Procurement 02.06 namespace for
 * JAXB.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialHandlingInstruction
    extends JAXBElement<SpecialHandlingInstructionType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "SpecialHandlingInstruction");

    /**
     * Default no-arg constructor 
     * 
     */
    public SpecialHandlingInstruction() {
        super(NAME, SpecialHandlingInstructionType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public SpecialHandlingInstruction(SpecialHandlingInstructionType value) {
        // The bean is held by reference, so later edits to its live specialHandling list show up
        // when this element is marshalled.
        super(NAME, SpecialHandlingInstructionType.class, null, value);
    }

}
