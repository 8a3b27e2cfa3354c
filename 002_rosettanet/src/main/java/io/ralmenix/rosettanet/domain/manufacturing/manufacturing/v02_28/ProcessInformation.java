/*
 * Carries a ProcessInformationType under the ProcessInformation qualified name, so JAXB can write
 * it as an element of its own.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessInformation extends JAXBElement<ProcessInformationType>{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "ProcessInformation");
    public ProcessInformation(ProcessInformationType value) {
        super(NAME, ProcessInformationType.class, null, value);
    }

    /**
     * Starts with no value, so setValue must be called before there is content to marshal.
     */
    public ProcessInformation() {
        super(NAME, ProcessInformationType.class, null, null);
    }

}
