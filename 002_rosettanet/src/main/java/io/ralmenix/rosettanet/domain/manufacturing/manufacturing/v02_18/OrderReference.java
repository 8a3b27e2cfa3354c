/*
 * Wraps an OrderReferenceType as the OrderReference element of the Manufacturing 02.18 namespace,
 * for JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OrderReference extends JAXBElement<OrderReferenceType> {
  protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", "OrderReference");
  /** Create an instance of OrderReference **/
  public OrderReference(OrderReferenceType value) {
    super(NAME, OrderReferenceType.class, null, value);
  }

  /** Create an instance of OrderReference **/
  public OrderReference() {
    // Leaves the value null, so isNil() on this instance returns true until setValue is called.
    super(NAME, OrderReferenceType.class, null, null);
  }
}
