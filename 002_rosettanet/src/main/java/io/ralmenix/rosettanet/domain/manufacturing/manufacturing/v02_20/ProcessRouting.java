package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_20;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * generic and flexible model for test routings including any process step, be it test or non-test.
 */
public class ProcessRouting extends JAXBElement<ProcessRoutingType> {

    /**
     * The element name must agree with the ProcessRouting declaration in ObjectFactory or the
     * value will not bind to this wrapper.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.20", "ProcessRouting");

    /**
     * The null scope makes this a global element, not one local to some enclosing type.
     */
    public ProcessRouting(ProcessRoutingType value) {
        super(NAME, ProcessRoutingType.class, null, value);
    }

    public ProcessRouting() {
        super(NAME, ProcessRoutingType.class, null, null);
    }

}
