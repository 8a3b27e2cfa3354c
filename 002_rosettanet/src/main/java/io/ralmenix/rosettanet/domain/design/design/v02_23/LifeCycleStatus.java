/*
 * Wraps a LifeCycleStatusType as the global LifeCycleStatus element of the Design 02.23 namespace
 * for JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LifeCycleStatus
    extends JAXBElement<LifeCycleStatusType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "LifeCycleStatus");

    public LifeCycleStatus(LifeCycleStatusType value) {
        // The superclass throws IllegalArgumentException on a null name or declared type, and both
        // are fixed here.
        super(NAME, LifeCycleStatusType.class, null, value);
    }

    public LifeCycleStatus() {
        super(NAME, LifeCycleStatusType.class, null, null);
    }

}
