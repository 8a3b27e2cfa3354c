/*
 * Wraps any value as the global element CoordinateFlagA in the 1.0 CoordinateFlag codelist
 * namespace, so JAXB marshals it under that fixed name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.coordinateflag.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CoordinateFlagA
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:1.0", "CoordinateFlagA");

    public CoordinateFlagA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public CoordinateFlagA() {
        // With no argument the value stays null, so isNil reports true.
        super(NAME, Object.class, null, null);
    }

}
