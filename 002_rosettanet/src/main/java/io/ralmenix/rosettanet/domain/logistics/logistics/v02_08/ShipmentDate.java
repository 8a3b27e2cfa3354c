/*
 * Gives a ShipmentDateType value its fixed Logistics 02.08 element name, so it can be marshalled
 * as a global element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShipmentDate
    extends JAXBElement<ShipmentDateType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "ShipmentDate");

    public ShipmentDate(ShipmentDateType value) {
        super(NAME, ShipmentDateType.class, null, value);
    }

    /**
     * No value is set here; setValue fills it in later.
     */
    public ShipmentDate() {
        super(NAME, ShipmentDateType.class, null, null);
    }

}
