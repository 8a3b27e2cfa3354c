/*
 * Wraps a DateReferenceType, which holds a required date plus a date-type code, as the global
 * DateReference element of the Design 02.23 namespace.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DateReference
    extends JAXBElement<DateReferenceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "DateReference");

    public DateReference(DateReferenceType value) {
        super(NAME, DateReferenceType.class, null, value);
    }

    public DateReference() {
        super(NAME, DateReferenceType.class, null, null);
    }

}
