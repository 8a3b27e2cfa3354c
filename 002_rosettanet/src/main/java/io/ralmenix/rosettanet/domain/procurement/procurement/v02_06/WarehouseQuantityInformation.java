/*
 * Binds the WarehouseQuantityInformation element of the Procurement 02.06 namespace to a
 * WarehouseQuantityInformationType value, so the pair marshals as one named element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WarehouseQuantityInformation
    extends JAXBElement<WarehouseQuantityInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "WarehouseQuantityInformation");

    /**
     * Default no-arg constructor 
     * 
     */
    public WarehouseQuantityInformation() {
        super(NAME, WarehouseQuantityInformationType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public WarehouseQuantityInformation(WarehouseQuantityInformationType value) {
        // The given bean becomes the content directly; passing null gives the same nil state as
        // the no-arg constructor.
        super(NAME, WarehouseQuantityInformationType.class, null, value);
    }

}
