/*
 * Wraps an InvoiceAmountType as the InvoiceAmount element so it can be handled as a named XML
 * element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class InvoiceAmount extends JAXBElement<InvoiceAmountType> {
    /**
     * Every instance uses the same QName.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "InvoiceAmount");

    public InvoiceAmount(InvoiceAmountType value) {
        super(NAME, InvoiceAmountType.class, null, value);
    }

    public InvoiceAmount() {
        super(NAME, InvoiceAmountType.class, null, null);
    }
}
