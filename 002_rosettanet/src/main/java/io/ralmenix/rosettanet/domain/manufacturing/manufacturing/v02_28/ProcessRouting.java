/*
 * Names a ProcessRoutingType value as the ProcessRouting element.
 * ObjectFactory.createProcessRouting calls the value constructor.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessRouting extends JAXBElement<ProcessRoutingType>{

    /**
     * Both constructors share this name, so every instance carries the same namespace and local
     * name.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "ProcessRouting");
    public ProcessRouting(ProcessRoutingType value) {
        super(NAME, ProcessRoutingType.class, null, value);
    }

    public ProcessRouting() {
        super(NAME, ProcessRoutingType.class, null, null);
    }

}
