/*
 * Wraps ECIDReportType content as the ECIDReport element of the 01.12 namespace, letting JAXB
 * marshal it with that qualified name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ECIDReportType to the ECIDReport element.
 */
public class ECIDReport extends JAXBElement<ECIDReportType> {

    /**
     * Both constructors pass this shared element name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "ECIDReport");

    public ECIDReport(ECIDReportType value) {
        // The null scope makes the element global.
        super(NAME, ECIDReportType.class, null, value);
    }

    public ECIDReport() {
        // Without a value, isNil() returns true until setValue fills one.
        super(NAME, ECIDReportType.class, null, null);
    }

}
