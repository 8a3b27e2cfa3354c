/*
 * Pairs the fixed ProcessRouting QName with a ProcessRoutingType value to form a JAXB global
 * element; the null scope marks it global, and the empty constructor gives an element without
 * content.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessRouting extends JAXBElement<ProcessRoutingType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04", "ProcessRouting");

    public ProcessRouting(final ProcessRoutingType value) {
        super(NAME, ProcessRoutingType.class, null, value);
    }

    public ProcessRouting() {
        super(NAME, ProcessRoutingType.class, null, null);
    }
}
