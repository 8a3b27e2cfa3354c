/*
 * Wraps a ProofOfDeliveryInformationType value as a JAXBElement under a fixed qualified name, so
 * the value can be marshalled or unmarshalled as an XML element on its own.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProofOfDeliveryInformation
    extends JAXBElement<ProofOfDeliveryInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "ProofOfDeliveryInformation");

    public ProofOfDeliveryInformation(ProofOfDeliveryInformationType value) {
        super(NAME, ProofOfDeliveryInformationType.class, null, value);
    }

    /**
     * The value stays null until setValue is called.
     */
    public ProofOfDeliveryInformation() {
        super(NAME, ProofOfDeliveryInformationType.class, null, null);
    }

}
