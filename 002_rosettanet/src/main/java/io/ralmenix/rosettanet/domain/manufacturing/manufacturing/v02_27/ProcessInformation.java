/*
 * Wraps ProcessInformationType as the global ProcessInformation element; both constructors use the
 * same NAME and declared type and differ only in the initial value.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ProcessInformationType to the ProcessInformation element.
 */
public class ProcessInformation extends JAXBElement<ProcessInformationType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "ProcessInformation");

    public ProcessInformation(ProcessInformationType value) {
        super(NAME, ProcessInformationType.class, null, value);
    }

    public ProcessInformation() {
        // Leaves the value null, so isNil() is true until a value is set.
        super(NAME, ProcessInformationType.class, null, null);
    }

}
