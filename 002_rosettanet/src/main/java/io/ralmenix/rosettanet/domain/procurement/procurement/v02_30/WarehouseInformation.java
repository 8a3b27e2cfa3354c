/*
 * Lets a WarehouseInformationType value be written and read as the WarehouseInformation element in
 * the Procurement 02.30 namespace. The static QName fixes that name for every instance.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WarehouseInformation
    extends JAXBElement<WarehouseInformationType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "WarehouseInformation");

    public WarehouseInformation(WarehouseInformationType value) {
        super(NAME, WarehouseInformationType.class, null, value);
    }

    public WarehouseInformation() {
        // The value is left null for a later setValue.
        super(NAME, WarehouseInformationType.class, null, null);
    }

}
