/*
 * Wraps a ProcessRoutingType under the fixed ProcessRouting name in the Manufacturing 02.26
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessRouting extends JAXBElement<ProcessRoutingType> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "ProcessRouting");

    public ProcessRouting(ProcessRoutingType value) {
        // Keeps the passed object itself as the value, so later changes to it are seen when the
        // element is marshalled.
        super(NAME, ProcessRoutingType.class, null, value);
    }

    public ProcessRouting() {
        super(NAME, ProcessRoutingType.class, null, null);
    }
}
