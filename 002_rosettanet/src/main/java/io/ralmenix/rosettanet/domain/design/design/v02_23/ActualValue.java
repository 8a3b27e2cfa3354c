/*
 * Wraps an ActualValueType as the global ActualValue element of the Design 02.23 namespace, so
 * JAXB marshals it under a fixed name and type.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ActualValue
    extends JAXBElement<ActualValueType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "ActualValue");

    public ActualValue(ActualValueType value) {
        super(NAME, ActualValueType.class, null, value);
    }

    public ActualValue() {
        super(NAME, ActualValueType.class, null, null);
    }

}
