/*
 * Typed JAXB element that binds a ForecastProductInventoryType value to the
 * ForecastProductInventory element of the Procurement 02.06 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ForecastProductInventory extends JAXBElement<ForecastProductInventoryType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "ForecastProductInventory");

    public ForecastProductInventory(ForecastProductInventoryType value) {
        // The declared type fixes the content class, and the value may be null.
        super(NAME, ForecastProductInventoryType.class, null, value);
    }

    public ForecastProductInventory() {
        super(NAME, ForecastProductInventoryType.class, null, null);
    }
}
