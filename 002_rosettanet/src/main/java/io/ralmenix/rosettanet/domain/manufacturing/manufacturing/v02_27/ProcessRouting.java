/*
 * Wraps a ProcessRoutingType as the global ProcessRouting element of the Manufacturing 02.27
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessRouting extends JAXBElement<ProcessRoutingType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "ProcessRouting");

    public ProcessRouting(ProcessRoutingType value) {
        // A null scope becomes JAXBElement's global scope. A null value is kept and makes isNil()
        // true.
        super(NAME, ProcessRoutingType.class, null, value);
    }

    public ProcessRouting() {
        super(NAME, ProcessRoutingType.class, null, null);
    }

}
