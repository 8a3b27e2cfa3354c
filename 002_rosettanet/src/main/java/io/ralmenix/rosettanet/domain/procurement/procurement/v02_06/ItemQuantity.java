/*
 * Wraps ItemQuantityType content as the ItemQuantity element of the Procurement 02.06 namespace
 * for JAXB.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ItemQuantity extends JAXBElement<ItemQuantityType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "ItemQuantity");

    public ItemQuantity(ItemQuantityType value) {
        // A null scope records a global element declaration.
        super(NAME, ItemQuantityType.class, null, value);
    }

    public ItemQuantity() {
        super(NAME, ItemQuantityType.class, null, null);
    }
}
