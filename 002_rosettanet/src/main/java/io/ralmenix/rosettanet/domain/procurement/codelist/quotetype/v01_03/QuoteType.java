/*
 * Wraps a QuoteTypeType, whose String value is the quote type code, as the QuoteType element of
 * code list version 01.03.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.quotetype.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds QuoteTypeType to the QuoteType element.
 */
public class QuoteType extends JAXBElement<QuoteTypeType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:QuoteType:xsd:codelist:01.03", "QuoteType");

    public QuoteType(QuoteTypeType value) {
        // A null scope marks it as a global element.
        super(NAME, QuoteTypeType.class, null, value);
    }

    public QuoteType() {
        super(NAME, QuoteTypeType.class, null, null);
    }

}
