/*
 * Gives a SpecialHandlingInstructionType value a fixed namespace-qualified element name, so JAXB
 * marshals it as that tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SpecialHandlingInstruction extends JAXBElement<SpecialHandlingInstructionType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "SpecialHandlingInstruction");

    public SpecialHandlingInstruction(SpecialHandlingInstructionType value) {
        super(NAME, SpecialHandlingInstructionType.class, null, value);
    }

    /**
     * The value stays null here, and isNil() reports true until setValue supplies one.
     */
    public SpecialHandlingInstruction() {
        super(NAME, SpecialHandlingInstructionType.class, null, null);
    }

}
