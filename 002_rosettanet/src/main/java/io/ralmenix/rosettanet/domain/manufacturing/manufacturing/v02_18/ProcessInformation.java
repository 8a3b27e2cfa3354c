/*
 * Binds a ProcessInformationType value to the ProcessInformation element name in the Manufacturing
 * 02.18 namespace, so JAXB marshals it under that name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessInformation extends JAXBElement<ProcessInformationType> {
  /**
   * Same namespace and local name as the ObjectFactory element declaration; both constructors pass
   * it.
   */
  protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", "ProcessInformation");
  /** Create an instance of ProcessInformation **/
  public ProcessInformation(ProcessInformationType value) {
    super(NAME, ProcessInformationType.class, null, value);
  }

  /** Create an instance of ProcessInformation **/
  public ProcessInformation() {
    super(NAME, ProcessInformationType.class, null, null);
  }
}
