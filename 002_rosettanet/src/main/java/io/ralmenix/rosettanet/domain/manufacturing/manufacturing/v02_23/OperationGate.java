/*
 * Wraps an OperationGateType value as the OperationGate element for JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds OperationGateType to the OperationGate element.
 */
public class OperationGate extends JAXBElement<OperationGateType> {

    /**
     * Namespace and local name together identify the element; both constructors use it.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.23", "OperationGate");

    public OperationGate(OperationGateType value) {
        super(NAME, OperationGateType.class, null, value);
    }

    public OperationGate() {
        // No value is set, so isNil() reports true.
        super(NAME, OperationGateType.class, null, null);
    }

}
