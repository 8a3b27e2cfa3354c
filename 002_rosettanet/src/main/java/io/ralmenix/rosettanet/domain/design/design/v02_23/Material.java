/*
 * Wraps a MaterialType as the global Material element of the Design 02.23 namespace.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Material
    extends JAXBElement<MaterialType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "Material");

    public Material(MaterialType value) {
        // A null scope marks the element as globally declared.
        super(NAME, MaterialType.class, null, value);
    }

    public Material() {
        super(NAME, MaterialType.class, null, null);
    }

}
