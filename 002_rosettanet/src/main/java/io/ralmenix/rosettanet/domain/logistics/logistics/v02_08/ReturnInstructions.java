/*
 * Gives a ReturnInstructionsType value the fixed Logistics 02.08 element name, so JAXB can treat
 * it as a standalone global element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ReturnInstructions
    extends JAXBElement<ReturnInstructionsType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "ReturnInstructions");

    /**
     * A null scope declares the element global, not tied to any enclosing type.
     */
    public ReturnInstructions(ReturnInstructionsType value) {
        super(NAME, ReturnInstructionsType.class, null, value);
    }

    public ReturnInstructions() {
        super(NAME, ReturnInstructionsType.class, null, null);
    }

}
