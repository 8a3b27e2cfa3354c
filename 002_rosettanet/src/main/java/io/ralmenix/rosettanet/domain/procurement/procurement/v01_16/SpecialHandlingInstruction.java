/*
 * Names a SpecialHandlingInstructionType value, which holds a list of SpecialHandling codes and
 * optional free Text, as the SpecialHandlingInstruction element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialHandlingInstruction extends JAXBElement<SpecialHandlingInstructionType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "SpecialHandlingInstruction");

    /**
     * Passing null as the scope treats the element as global, not local to one class.
     */
    public SpecialHandlingInstruction(SpecialHandlingInstructionType value) {
        super(NAME, SpecialHandlingInstructionType.class, null, value);
    }

    public SpecialHandlingInstruction() {
        super(NAME, SpecialHandlingInstructionType.class, null, null);
    }
}
