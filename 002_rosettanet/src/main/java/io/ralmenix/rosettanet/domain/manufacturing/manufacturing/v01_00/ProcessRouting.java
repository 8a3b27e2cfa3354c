/*
 * Binds ProcessRoutingType content to the global ProcessRouting element name held in NAME, so it
 * can be marshalled on its own; the empty constructor leaves the value unset.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProcessRouting
    extends JAXBElement<ProcessRoutingType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "ProcessRouting");

    public ProcessRouting(ProcessRoutingType value) {
        super(NAME, ProcessRoutingType.class, null, value);
    }

    public ProcessRouting() {
        super(NAME, ProcessRoutingType.class, null, null);
    }

}
