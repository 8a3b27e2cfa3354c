/*
 * Wraps a WarehouseQuantityInformationType as the WarehouseQuantityInformation element of the
 * Procurement 02.30 namespace. Constructing with a value marshals it directly; the no-argument
 * form starts empty and needs setValue first.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class WarehouseQuantityInformation
    extends JAXBElement<WarehouseQuantityInformationType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "WarehouseQuantityInformation");

    public WarehouseQuantityInformation(WarehouseQuantityInformationType value) {
        super(NAME, WarehouseQuantityInformationType.class, null, value);
    }

    public WarehouseQuantityInformation() {
        super(NAME, WarehouseQuantityInformationType.class, null, null);
    }

}
