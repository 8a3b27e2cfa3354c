/*
 * Names a ProcessInformationType as the ProcessInformation element; JAXB writes the tag from NAME,
 * not from the content class.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessInformation
    extends JAXBElement<ProcessInformationType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "ProcessInformation");

    public ProcessInformation(ProcessInformationType value) {
        // JAXBElement treats the null scope as global scope, matching the top-level declaration in
        // ObjectFactory.
        super(NAME, ProcessInformationType.class, null, value);
    }

    public ProcessInformation() {
        super(NAME, ProcessInformationType.class, null, null);
    }

}
