/*
 * Wraps a ShipmentChangeReasonType value as a JAXBElement with a fixed qualified name in the
 * Logistics 02.08 namespace, so it can stand alone in XML.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShipmentChangeReason
    extends JAXBElement<ShipmentChangeReasonType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "ShipmentChangeReason");

    /**
     * The declared type tells JAXB which class to bind the wrapped value as.
     */
    public ShipmentChangeReason(ShipmentChangeReasonType value) {
        super(NAME, ShipmentChangeReasonType.class, null, value);
    }

    public ShipmentChangeReason() {
        super(NAME, ShipmentChangeReasonType.class, null, null);
    }

}
