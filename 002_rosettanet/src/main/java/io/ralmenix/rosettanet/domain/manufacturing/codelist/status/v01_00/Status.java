/*
 * Pairs the fixed Status element name of the 1.0 namespace with a StatusType value, whose string
 * becomes the element text. The scope is null, so the element is global.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds StatusType to the Status element.
 */
public class Status extends JAXBElement<StatusType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:1.0", "Status");

    public Status(StatusType value) {
        super(NAME, StatusType.class, null, value);
    }

    /**
     * With no value, isNil() reports true.
     */
    public Status() {
        super(NAME, StatusType.class, null, null);
    }

}
