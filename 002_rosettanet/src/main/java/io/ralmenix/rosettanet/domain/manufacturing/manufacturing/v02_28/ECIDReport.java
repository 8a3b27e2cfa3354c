/*
 * Wraps an ECIDReportType value as a JAXB element with a fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ECIDReportType to the ECIDReport element.
 */
public class ECIDReport extends JAXBElement<ECIDReportType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "ECIDReport");

    public ECIDReport(ECIDReportType value) {
        super(NAME, ECIDReportType.class, null, value);
    }

    /**
     * There is no value yet, so getValue returns null and isNil is true until setValue runs.
     */
    public ECIDReport() {
        super(NAME, ECIDReportType.class, null, null);
    }

}
