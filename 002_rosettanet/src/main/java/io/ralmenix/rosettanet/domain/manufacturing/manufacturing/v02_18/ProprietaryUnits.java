/*
 * Wraps a ProprietaryUnitsType, which holds a units string and a schema version, as the
 * ProprietaryUnits element in the Manufacturing 02.18 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProprietaryUnits extends JAXBElement<ProprietaryUnitsType> {
  protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", "ProprietaryUnits");
  /** Create an instance of ProprietaryUnits **/
  public ProprietaryUnits(ProprietaryUnitsType value) {
    // The declared type tells JAXB the value's class; the null scope marks the element global.
    super(NAME, ProprietaryUnitsType.class, null, value);
  }

  /** Create an instance of ProprietaryUnits **/
  public ProprietaryUnits() {
    super(NAME, ProprietaryUnitsType.class, null, null);
  }
}
