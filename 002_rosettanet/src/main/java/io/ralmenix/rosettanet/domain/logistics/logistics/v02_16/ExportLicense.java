/*
 * Wraps ExportLicenseType content under the ExportLicense element name of the Logistics 02.16
 * namespace so JAXB can marshal it by that name.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ExportLicense
    extends JAXBElement<ExportLicenseType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "ExportLicense");

    public ExportLicense(ExportLicenseType value) {
        super(NAME, ExportLicenseType.class, null, value);
    }

    public ExportLicense() {
        // With no argument, the element stays nil until a value is set.
        super(NAME, ExportLicenseType.class, null, null);
    }

}
