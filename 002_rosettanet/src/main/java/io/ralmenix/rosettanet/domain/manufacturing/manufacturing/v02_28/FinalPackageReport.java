/*
 * Wraps a FinalPackageReportType value as a named JAXB element in the Manufacturing 02.28
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds FinalPackageReportType to the FinalPackageReport element.
 */
public class FinalPackageReport extends JAXBElement<FinalPackageReportType> {

    /**
     * It is static and final, so every wrapper instance reports this same element name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "FinalPackageReport");

    public FinalPackageReport(FinalPackageReportType value) {
        super(NAME, FinalPackageReportType.class, null, value);
    }

    /**
     * The wrapper starts empty, and getValue returns null until a value is assigned.
     */
    public FinalPackageReport() {
        super(NAME, FinalPackageReportType.class, null, null);
    }

}
