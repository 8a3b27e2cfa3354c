/*
 * Wraps DateInformationType content as the DateInformation element of the Logistics 02.16
 * namespace for JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DateInformation
    extends JAXBElement<DateInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "DateInformation");

    public DateInformation(DateInformationType value) {
        super(NAME, DateInformationType.class, null, value);
    }

    public DateInformation() {
        // Leaves the value null, so the element counts as nil until content is assigned.
        super(NAME, DateInformationType.class, null, null);
    }

}
