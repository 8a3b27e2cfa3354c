/*
 * Gives a ProcessInformationType the element name ProcessInformation in the Manufacturing 01.04
 * namespace so JAXB can marshal it as a root; ObjectFactory.createProcessInformation uses the
 * one-argument constructor, while the no-arg one leaves the value null.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessInformation extends JAXBElement<ProcessInformationType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "ProcessInformation");

    public ProcessInformation(final ProcessInformationType value) {
        super(NAME, ProcessInformationType.class, null, value);
    }

    public ProcessInformation() {
        super(NAME, ProcessInformationType.class, null, null);
    }
}
