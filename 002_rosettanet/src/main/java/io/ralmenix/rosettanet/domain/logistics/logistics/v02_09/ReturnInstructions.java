/*
 * Binds a ReturnInstructionsType value to the ReturnInstructions element of the Logistics 02.09
 * namespace as a standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ReturnInstructions
    extends JAXBElement<ReturnInstructionsType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ReturnInstructions");

    public ReturnInstructions(ReturnInstructionsType value) {
        super(NAME, ReturnInstructionsType.class, null, value);
    }

    public ReturnInstructions() {
        // Builds an element with no content, which setValue can fill in later.
        super(NAME, ReturnInstructionsType.class, null, null);
    }

}
