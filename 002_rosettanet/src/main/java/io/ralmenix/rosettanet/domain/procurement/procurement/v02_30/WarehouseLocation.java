/*
 * Associates WarehouseLocationType content with the WarehouseLocation element name of the
 * Procurement 02.30 namespace, passing a null scope so the element is treated as global.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WarehouseLocation
    extends JAXBElement<WarehouseLocationType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "WarehouseLocation");

    public WarehouseLocation(WarehouseLocationType value) {
        super(NAME, WarehouseLocationType.class, null, value);
    }

    public WarehouseLocation() {
        super(NAME, WarehouseLocationType.class, null, null);
    }

}
