/*
 * Wraps a QuantityDetailType as the QuantityDetail element of the Manufacturing 02.18 namespace so
 * JAXB can marshal it.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class QuantityDetail extends JAXBElement<QuantityDetailType> {
  protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", "QuantityDetail");
  /** Create an instance of QuantityDetail **/
  public QuantityDetail(QuantityDetailType value) {
    super(NAME, QuantityDetailType.class, null, value);
  }

  /** Create an instance of QuantityDetail **/
  public QuantityDetail() {
    // Leaves the value null, so isNil() reports true until a value is set.
    super(NAME, QuantityDetailType.class, null, null);
  }
}
