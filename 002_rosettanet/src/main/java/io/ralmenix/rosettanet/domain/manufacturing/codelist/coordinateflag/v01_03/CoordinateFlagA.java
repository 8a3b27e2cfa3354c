/*
 * Wraps an untyped value as the global CoordinateFlagA element of the 01.03 CoordinateFlag
 * codelist. The declared type is Object, so any value compiles.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.coordinateflag.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CoordinateFlagA
    extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:CoordinateFlag:xsd:codelist:01.03", "CoordinateFlagA");

    public CoordinateFlagA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public CoordinateFlagA() {
        // The no-argument form leaves the value null, so isNil reports true until a value is set.
        super(NAME, Object.class, null, null);
    }

}
