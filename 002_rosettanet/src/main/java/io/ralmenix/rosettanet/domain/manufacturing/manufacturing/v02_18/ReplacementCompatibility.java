/*
 * Wraps a ReplacementCompatibilityType as the ReplacementCompatibility element in the
 * Manufacturing 02.18 namespace; ObjectFactory's createReplacementCompatibility returns instances
 * of it.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ReplacementCompatibility extends JAXBElement<ReplacementCompatibilityType> {
  protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", "ReplacementCompatibility");
  /** Create an instance of ReplacementCompatibility **/
  public ReplacementCompatibility(ReplacementCompatibilityType value) {
    // Passes the fixed name, the value's class as declared type, and a null scope, which JAXB
    // treats as a global element.
    super(NAME, ReplacementCompatibilityType.class, null, value);
  }

  /** Create an instance of ReplacementCompatibility **/
  public ReplacementCompatibility() {
    super(NAME, ReplacementCompatibilityType.class, null, null);
  }
}
