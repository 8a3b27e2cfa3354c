/*
 * Wraps an ItemQuantityType as the ItemQuantity element of the Procurement 02.30 namespace for
 * JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ItemQuantity
    extends JAXBElement<ItemQuantityType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "ItemQuantity");

    public ItemQuantity(ItemQuantityType value) {
        super(NAME, ItemQuantityType.class, null, value);
    }

    public ItemQuantity() {
        // Creates a nil element whose value can be set later.
        super(NAME, ItemQuantityType.class, null, null);
    }

}
