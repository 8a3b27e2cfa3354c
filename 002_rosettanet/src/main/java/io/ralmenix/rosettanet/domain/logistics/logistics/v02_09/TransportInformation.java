/*
 * Binds a TransportInformationType value to the TransportInformation element of the Logistics
 * 02.09 namespace as a standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TransportInformation
    extends JAXBElement<TransportInformationType>
{

    /**
     * Every TransportInformation instance marshals under this fixed qualified name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "TransportInformation");

    public TransportInformation(TransportInformationType value) {
        super(NAME, TransportInformationType.class, null, value);
    }

    public TransportInformation() {
        super(NAME, TransportInformationType.class, null, null);
    }

}
