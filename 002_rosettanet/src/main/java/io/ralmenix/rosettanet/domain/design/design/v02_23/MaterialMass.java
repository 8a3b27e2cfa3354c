/*
 * Wraps a MaterialMassType as the global MaterialMass element of the Design 02.23 namespace for
 * JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MaterialMass
    extends JAXBElement<MaterialMassType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "MaterialMass");

    public MaterialMass(MaterialMassType value) {
        super(NAME, MaterialMassType.class, null, value);
    }

    public MaterialMass() {
        // Leaves the value null until setValue is called.
        super(NAME, MaterialMassType.class, null, null);
    }

}
