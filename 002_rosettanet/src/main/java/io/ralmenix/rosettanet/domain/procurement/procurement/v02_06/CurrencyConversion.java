/*
 * Associates a CurrencyConversionType value with the CurrencyConversion element QName, so the
 * content can be written as a named global element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CurrencyConversion extends JAXBElement<CurrencyConversionType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "CurrencyConversion");

    public CurrencyConversion(CurrencyConversionType value) {
        super(NAME, CurrencyConversionType.class, null, value);
    }

    public CurrencyConversion() {
        // Leaves the value null for a later setValue.
        super(NAME, CurrencyConversionType.class, null, null);
    }
}
