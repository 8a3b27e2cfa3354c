/*
 * Wraps ProcessRoutingType content as the ProcessRouting element in the Manufacturing 02.06
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessRouting
    extends JAXBElement<ProcessRoutingType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "ProcessRouting");

    public ProcessRouting(ProcessRoutingType value) {
        super(NAME, ProcessRoutingType.class, null, value);
    }

    /**
     * Creates an element with a name but a null value, to be filled later.
     */
    public ProcessRouting() {
        super(NAME, ProcessRoutingType.class, null, null);
    }

}
