/*
 * Ties this package's AxisType content to the Axis element in the 01.03 code list namespace, for
 * JAXB.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.axis.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds AxisType to the Axis element.
 */
public class Axis extends JAXBElement<AxisType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:Axis:xsd:codelist:01.03", "Axis");

    public Axis(AxisType value) {
        super(NAME, AxisType.class, null, value);
    }

    public Axis() {
        // Content stays null until setValue is called.
        super(NAME, AxisType.class, null, null);
    }

}
