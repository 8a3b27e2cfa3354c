/*
 * Binds a StatusType value to the global Status element in the 01.03 namespace, so JAXB writes it
 * under that exact qualified name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Status extends JAXBElement<StatusType> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.03", "Status");
    public Status(StatusType value) {
        super(NAME, StatusType.class, null, value);
    }

    public Status() {
        // The value stays null until it is set, and the declared type still fixes what may be
        // assigned.
        super(NAME, StatusType.class, null, null);
    }
}
