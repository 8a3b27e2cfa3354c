/*
 * Binds the ShippedQuantityInformation element of the Procurement 02.06 namespace to a
 * ShippedQuantityInformationType, so the pair can be marshalled as one named element or returned
 * from unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShippedQuantityInformation
    extends JAXBElement<ShippedQuantityInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "ShippedQuantityInformation");

    /**
     * Default no-arg constructor 
     * 
     */
    public ShippedQuantityInformation() {
        // Starts with no value, so isNil() reports true; set a value before marshalling to produce
        // content.
        super(NAME, ShippedQuantityInformationType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public ShippedQuantityInformation(ShippedQuantityInformationType value) {
        super(NAME, ShippedQuantityInformationType.class, null, value);
    }

}
