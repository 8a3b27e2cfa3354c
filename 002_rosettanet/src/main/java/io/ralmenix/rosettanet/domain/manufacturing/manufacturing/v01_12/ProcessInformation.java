/*
 * Binds a ProcessInformationType value to the global ProcessInformation element name so it can be
 * marshalled as an element of its own. ObjectFactory.createProcessInformation builds one through
 * the one-argument constructor.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessInformation
    extends JAXBElement<ProcessInformationType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "ProcessInformation");

    public ProcessInformation(ProcessInformationType value) {
        // The null scope marks a global element.
        super(NAME, ProcessInformationType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() reports true until setValue supplies content.
     */
    public ProcessInformation() {
        super(NAME, ProcessInformationType.class, null, null);
    }

}
