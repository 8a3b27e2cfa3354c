/*
 * Gives InstructionsType content the Instructions element name within the Logistics 02.16
 * namespace, so JAXB can bind it as a typed element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Instructions
    extends JAXBElement<InstructionsType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "Instructions");

    public Instructions(InstructionsType value) {
        super(NAME, InstructionsType.class, null, value);
    }

    public Instructions() {
        // With no value supplied, the element stays nil until setValue is called.
        super(NAME, InstructionsType.class, null, null);
    }

}
