/*
 * Binds an OperationGateType value to the fixed OperationGate element name so it marshals as that
 * top-level element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OperationGate extends JAXBElement<OperationGateType> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "OperationGate");

    public OperationGate(OperationGateType value) {
        super(NAME, OperationGateType.class, null, value);
    }

    public OperationGate() {
        // Leaves the value null, so isNil() reports true until setValue supplies content.
        super(NAME, OperationGateType.class, null, null);
    }
}
