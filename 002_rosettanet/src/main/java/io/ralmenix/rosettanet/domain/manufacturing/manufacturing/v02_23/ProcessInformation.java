/*
 * Wraps a ProcessInformationType under the fixed QName ProcessInformation in the Manufacturing
 * 02.23 namespace, with a null scope that JAXBElement records as global; without a value the
 * element is nil.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessInformation
    extends JAXBElement<ProcessInformationType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.23", "ProcessInformation");

    public ProcessInformation(ProcessInformationType value) {
        super(NAME, ProcessInformationType.class, null, value);
    }

    public ProcessInformation() {
        super(NAME, ProcessInformationType.class, null, null);
    }

}
