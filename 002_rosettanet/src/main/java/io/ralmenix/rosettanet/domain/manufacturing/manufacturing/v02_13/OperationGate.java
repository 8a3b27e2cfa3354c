/*
 * Carries an OperationGateType under the fixed OperationGate element name, with a null scope
 * meaning global. One static QName is shared by every instance and by both constructors.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_13;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OperationGate
    extends JAXBElement<OperationGateType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", "OperationGate");

    public OperationGate(OperationGateType value) {
        super(NAME, OperationGateType.class, null, value);
    }

    public OperationGate() {
        super(NAME, OperationGateType.class, null, null);
    }

}
