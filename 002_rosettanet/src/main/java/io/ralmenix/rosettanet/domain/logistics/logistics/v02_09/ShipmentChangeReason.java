/*
 * Binds a ShipmentChangeReasonType value to the ShipmentChangeReason element of the Logistics
 * 02.09 namespace so it can be marshalled as its own element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShipmentChangeReason
    extends JAXBElement<ShipmentChangeReasonType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ShipmentChangeReason");

    public ShipmentChangeReason(ShipmentChangeReasonType value) {
        super(NAME, ShipmentChangeReasonType.class, null, value);
    }

    public ShipmentChangeReason() {
        // It has no value yet, so isNil() is true until setValue is called.
        super(NAME, ShipmentChangeReasonType.class, null, null);
    }

}
