/*
 * Wraps an OperationGateType as a global XML element named OperationGate in the Manufacturing
 * 02.18 namespace, so JAXB can marshal it under that name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OperationGate extends JAXBElement<OperationGateType> {
  protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", "OperationGate");
  /** Create an instance of OperationGate **/
  public OperationGate(OperationGateType value) {
    // A null scope makes JAXB treat this element as global, not local to an enclosing type.
    super(NAME, OperationGateType.class, null, value);
  }

  /** Create an instance of OperationGate **/
  public OperationGate() {
    super(NAME, OperationGateType.class, null, null);
  }
}
