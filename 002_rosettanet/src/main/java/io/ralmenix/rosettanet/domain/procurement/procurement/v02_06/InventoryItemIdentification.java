/*
 * JAXB wrapper that gives an InventoryItemIdentificationType value the InventoryItemIdentification
 * element name in the Procurement 02.06 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class InventoryItemIdentification extends JAXBElement<InventoryItemIdentificationType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "InventoryItemIdentification");

    public InventoryItemIdentification(InventoryItemIdentificationType value) {
        // A null scope marks this as a global element in JAXBElement.
        super(NAME, InventoryItemIdentificationType.class, null, value);
    }

    public InventoryItemIdentification() {
        super(NAME, InventoryItemIdentificationType.class, null, null);
    }
}
