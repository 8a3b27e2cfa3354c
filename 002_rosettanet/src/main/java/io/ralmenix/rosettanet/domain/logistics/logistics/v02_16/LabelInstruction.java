/*
 * Pairs LabelInstructionType content with the LabelInstruction element name of the Logistics 02.16
 * namespace for JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LabelInstruction
    extends JAXBElement<LabelInstructionType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "LabelInstruction");

    public LabelInstruction(LabelInstructionType value) {
        super(NAME, LabelInstructionType.class, null, value);
    }

    public LabelInstruction() {
        // The value starts null, so isNil() reports true until content is set.
        super(NAME, LabelInstructionType.class, null, null);
    }

}
