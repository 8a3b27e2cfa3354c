/*
 * Ties a ProcessRoutingType value to the ProcessRouting element in the Manufacturing 01.12
 * namespace. ObjectFactory.createProcessRouting returns one of these.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessRouting
    extends JAXBElement<ProcessRoutingType>
{

    /**
     * Both constructors pass this name, so every instance carries the same element name.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "ProcessRouting");

    public ProcessRouting(ProcessRoutingType value) {
        super(NAME, ProcessRoutingType.class, null, value);
    }

    public ProcessRouting() {
        super(NAME, ProcessRoutingType.class, null, null);
    }

}
