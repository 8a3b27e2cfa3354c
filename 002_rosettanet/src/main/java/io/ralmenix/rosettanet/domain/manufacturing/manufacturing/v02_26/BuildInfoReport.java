/*
 * Gives a BuildInfoReportType value the qualified element name BuildInfoReport in the
 * Manufacturing 02.26 namespace, with a fixed declared type.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds BuildInfoReportType to the BuildInfoReport element.
 */
public class BuildInfoReport extends JAXBElement<BuildInfoReportType> {

    /**
     * Both constructors pass this one name, so every instance carries the same element name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "BuildInfoReport");

    public BuildInfoReport(BuildInfoReportType value) {
        super(NAME, BuildInfoReportType.class, null, value);
    }

    public BuildInfoReport() {
        // Starts empty: isNil() stays true until setValue is called.
        super(NAME, BuildInfoReportType.class, null, null);
    }

}
