/*
 * Pairs ProcessInformationType content with the ProcessInformation element name in the
 * Manufacturing 02.06 namespace for marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessInformation
    extends JAXBElement<ProcessInformationType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "ProcessInformation");

    public ProcessInformation(ProcessInformationType value) {
        super(NAME, ProcessInformationType.class, null, value);
    }

    /**
     * Sets no value; the element carries only its name until setValue is called.
     */
    public ProcessInformation() {
        super(NAME, ProcessInformationType.class, null, null);
    }

}
