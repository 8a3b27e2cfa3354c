/*
 * Binds a PortInformationType value to the PortInformation element name of the Logistics 02.09
 * namespace, so it can be used as a standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PortInformation
    extends JAXBElement<PortInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "PortInformation");

    public PortInformation(PortInformationType value) {
        super(NAME, PortInformationType.class, null, value);
    }

    public PortInformation() {
        // With a null value, isNil() reports true.
        super(NAME, PortInformationType.class, null, null);
    }

}
