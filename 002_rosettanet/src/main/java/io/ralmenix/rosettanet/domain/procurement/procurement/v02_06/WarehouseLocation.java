/*
 * Wraps a WarehouseLocationType as the WarehouseLocation element, qualified by the Procurement
 * 02.06 namespace, for JAXB marshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WarehouseLocation
    extends JAXBElement<WarehouseLocationType>
{

    /**
     * One static QName serves every instance, so each WarehouseLocation element is written with
     * this same tag.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "WarehouseLocation");

    /**
     * Default no-arg constructor 
     * 
     */
    public WarehouseLocation() {
        super(NAME, WarehouseLocationType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public WarehouseLocation(WarehouseLocationType value) {
        super(NAME, WarehouseLocationType.class, null, value);
    }

}
