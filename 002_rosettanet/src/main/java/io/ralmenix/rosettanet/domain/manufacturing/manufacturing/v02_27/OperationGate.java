/*
 * Wraps an OperationGateType as the OperationGate element of the Manufacturing 02.27 namespace, so
 * it can be marshalled as a standalone element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OperationGate extends JAXBElement<OperationGateType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "OperationGate");

    public OperationGate(OperationGateType value) {
        super(NAME, OperationGateType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() reports true until setValue supplies a value.
     */
    public OperationGate() {
        super(NAME, OperationGateType.class, null, null);
    }

}
