/*
 * Pairs a ProcessInformationType with the ProcessInformation element name so it can be marshalled
 * as a top-level element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessInformation extends JAXBElement<ProcessInformationType> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "ProcessInformation");

    public ProcessInformation(ProcessInformationType value) {
        super(NAME, ProcessInformationType.class, null, value);
    }

    /**
     * The declared type stays ProcessInformationType.class even with no value, so the element
     * still knows its content type.
     */
    public ProcessInformation() {
        super(NAME, ProcessInformationType.class, null, null);
    }
}
