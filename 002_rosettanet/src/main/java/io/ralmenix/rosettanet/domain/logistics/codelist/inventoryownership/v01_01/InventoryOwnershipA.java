package io.ralmenix.rosettanet.domain.logistics.codelist.inventoryownership.v01_01;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The InventoryOwnershipA head element, typed Object; the code list element substitutes for it.
 */
public class InventoryOwnershipA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:InventoryOwnership:xsd:codelist:01.01", "InventoryOwnershipA");

    /**
     * The declared type Object admits any value. The value's runtime class decides how JAXB writes
     * it.
     */
    public InventoryOwnershipA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public InventoryOwnershipA() {
        super(NAME, Object.class, null, null);
    }

}
