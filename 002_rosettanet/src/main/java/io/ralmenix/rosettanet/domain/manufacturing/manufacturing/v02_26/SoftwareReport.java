/*
 * Wraps a SoftwareReportType value as the SoftwareReport element in the Manufacturing 02.26
 * namespace; the name and declared type are fixed.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds SoftwareReportType to the SoftwareReport element.
 */
public class SoftwareReport extends JAXBElement<SoftwareReportType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "SoftwareReport");

    public SoftwareReport(SoftwareReportType value) {
        // The null scope argument selects JAXBElement's global scope.
        super(NAME, SoftwareReportType.class, null, value);
    }

    public SoftwareReport() {
        // Holds no value, so isNil() reports true until setValue is called.
        super(NAME, SoftwareReportType.class, null, null);
    }

}
