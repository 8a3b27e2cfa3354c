/*
 * Binds a ProofOfDeliveryInformationType value to the ProofOfDeliveryInformation element of the
 * Logistics 02.09 namespace so it can be marshalled or unmarshalled on its own.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProofOfDeliveryInformation
    extends JAXBElement<ProofOfDeliveryInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ProofOfDeliveryInformation");

    public ProofOfDeliveryInformation(ProofOfDeliveryInformationType value) {
        super(NAME, ProofOfDeliveryInformationType.class, null, value);
    }

    public ProofOfDeliveryInformation() {
        super(NAME, ProofOfDeliveryInformationType.class, null, null);
    }

}
