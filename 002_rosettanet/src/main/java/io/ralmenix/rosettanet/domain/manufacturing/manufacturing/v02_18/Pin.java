package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Pin extends JAXBElement<PinType> {
  protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", "Pin");
  /** Create an instance of Pin **/
  public Pin(PinType value) {
    super(NAME, PinType.class, null, value);
  }

  /** Create an instance of Pin **/
  public Pin() {
    super(NAME, PinType.class, null, null);
  }
}
