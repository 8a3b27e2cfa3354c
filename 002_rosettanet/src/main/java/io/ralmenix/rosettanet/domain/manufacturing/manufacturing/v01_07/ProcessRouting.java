/*
 * Wraps ProcessRoutingType as the global ProcessRouting element of the Manufacturing 01.07
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB declared element wrapper.
 */
public class ProcessRouting
    extends JAXBElement<ProcessRoutingType>
{

    /**
     * Must match the name in ObjectFactory's createProcessRouting declaration so marshalled and
     * unmarshalled element names agree.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", "ProcessRouting");

    public ProcessRouting(ProcessRoutingType value) {
        super(NAME, ProcessRoutingType.class, null, value);
    }

    public ProcessRouting() {
        super(NAME, ProcessRoutingType.class, null, null);
    }

}
