/*
 * Binds a value of any Java type to the global QuoteTypeA element in this namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.quotetype.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class QuoteTypeA extends JAXBElement<Object> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:QuoteType:xsd:codelist:01.02", "QuoteTypeA");

    public QuoteTypeA(Object value) {
        // A null scope makes JAXBElement treat the element as global rather than local to a class.
        super(NAME, Object.class, null, value);
    }

    public QuoteTypeA() {
        super(NAME, Object.class, null, null);
    }

}
