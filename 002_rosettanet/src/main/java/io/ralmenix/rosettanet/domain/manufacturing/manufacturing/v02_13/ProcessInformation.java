/*
 * Gives a ProcessInformationType value its element identity, ProcessInformation in the
 * Manufacturing 02.13 namespace, so it can be marshalled. The scope is null, which JAXBElement
 * reads as global scope.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_13;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessInformation
    extends JAXBElement<ProcessInformationType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", "ProcessInformation");

    public ProcessInformation(ProcessInformationType value) {
        super(NAME, ProcessInformationType.class, null, value);
    }

    public ProcessInformation() {
        super(NAME, ProcessInformationType.class, null, null);
    }

}
