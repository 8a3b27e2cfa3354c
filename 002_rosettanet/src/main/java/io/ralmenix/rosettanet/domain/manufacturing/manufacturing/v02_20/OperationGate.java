/*
 * Wraps an OperationGateType as the OperationGate element of the Manufacturing 02.20 namespace, so
 * it can be marshalled as a standalone element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Operation Gate
 */
public class OperationGate extends JAXBElement<OperationGateType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", "OperationGate");

    public OperationGate(OperationGateType value) {
        super(NAME, OperationGateType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil reports true until setValue supplies content.
     */
    public OperationGate() {
        super(NAME, OperationGateType.class, null, null);
    }

}
