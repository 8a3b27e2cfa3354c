/*
 * Binds a value of any Java type to the global QuoteTypeA element of this namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.quotetype.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class QuoteTypeA extends JAXBElement<Object> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:QuoteType:xsd:codelist:01.03", "QuoteTypeA");

    public QuoteTypeA(Object value) {
        super(NAME, Object.class, null, value);
    }

    public QuoteTypeA() {
        // No value is given, so isNil reports true until setValue is called.
        super(NAME, Object.class, null, null);
    }

}
