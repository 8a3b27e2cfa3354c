/*
 * Wraps a WarehouseInformationType as the WarehouseInformation element of the Procurement 02.06
 * namespace so JAXB can marshal or unmarshal it by name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WarehouseInformation
    extends JAXBElement<WarehouseInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "WarehouseInformation");

    /**
     * Default no-arg constructor 
     * 
     */
    public WarehouseInformation() {
        // Null scope means global, and the null value means nil until setValue is called with a
        // bean.
        super(NAME, WarehouseInformationType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public WarehouseInformation(WarehouseInformationType value) {
        super(NAME, WarehouseInformationType.class, null, value);
    }

}
