/*
 * Wraps a DependentConditionType as the global DependentCondition element of the Design 02.23
 * namespace for JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DependentCondition
    extends JAXBElement<DependentConditionType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "DependentCondition");

    public DependentCondition(DependentConditionType value) {
        // Passing null for the scope makes JAXB treat the element as globally declared.
        super(NAME, DependentConditionType.class, null, value);
    }

    public DependentCondition() {
        super(NAME, DependentConditionType.class, null, null);
    }

}
