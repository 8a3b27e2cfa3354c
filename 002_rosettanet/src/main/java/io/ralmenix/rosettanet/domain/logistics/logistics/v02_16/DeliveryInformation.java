/*
 * Gives DeliveryInformationType content a fixed DeliveryInformation element name in the Logistics
 * 02.16 namespace, so JAXB can bind it as a typed element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DeliveryInformation
    extends JAXBElement<DeliveryInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "DeliveryInformation");

    public DeliveryInformation(DeliveryInformationType value) {
        super(NAME, DeliveryInformationType.class, null, value);
    }

    public DeliveryInformation() {
        // A null value here makes isNil() true until setValue is called.
        super(NAME, DeliveryInformationType.class, null, null);
    }

}
