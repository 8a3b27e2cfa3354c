/*
 * Wraps a MassPercentageType, which holds a level code and a required BigDecimal value, as the
 * global MassPercentage element of the Design 02.23 namespace.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MassPercentage
    extends JAXBElement<MassPercentageType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "MassPercentage");

    public MassPercentage(MassPercentageType value) {
        super(NAME, MassPercentageType.class, null, value);
    }

    public MassPercentage() {
        super(NAME, MassPercentageType.class, null, null);
    }

}
