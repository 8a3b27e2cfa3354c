/*
 * Typed JAXB wrapper that pairs a BookPriceType value with the BookPrice element QName.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class BookPrice extends JAXBElement<BookPriceType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "BookPrice");

    public BookPrice(BookPriceType value) {
        // A null scope makes JAXBElement record a global element declaration.
        super(NAME, BookPriceType.class, null, value);
    }

    public BookPrice() {
        super(NAME, BookPriceType.class, null, null);
    }
}
