/*
 * Binds a QuoteTypeType value to the global QuoteType element of this codelist namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.quotetype.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class QuoteType extends JAXBElement<QuoteTypeType> {
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:QuoteType:xsd:codelist:01.02", "QuoteType");

    public QuoteType(QuoteTypeType value) {
        super(NAME, QuoteTypeType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil reports true until a value is set.
     */
    public QuoteType() {
        super(NAME, QuoteTypeType.class, null, null);
    }

}
