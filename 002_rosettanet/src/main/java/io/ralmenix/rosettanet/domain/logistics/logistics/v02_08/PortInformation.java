/*
 * Attaches the fixed Logistics 02.08 element name to a PortInformationType value, so it can appear
 * as a global XML element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PortInformation
    extends JAXBElement<PortInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "PortInformation");

    public PortInformation(PortInformationType value) {
        super(NAME, PortInformationType.class, null, value);
    }

    /**
     * Creates the element with no value; setValue supplies one later.
     */
    public PortInformation() {
        super(NAME, PortInformationType.class, null, null);
    }

}
