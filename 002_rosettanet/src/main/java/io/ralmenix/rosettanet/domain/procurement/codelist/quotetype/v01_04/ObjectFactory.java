/*
 * Registers JAXB factories for this codelist namespace, so a JAXBContext built on the package can
 * create QuoteTypeType objects and wrap values as QuoteTypeA or QuoteType elements.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.quotetype.v01_04;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public QuoteTypeType createQuoteTypeType() {
        return new QuoteTypeType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:QuoteType:xsd:codelist:01.04", name = "QuoteTypeA")
    public QuoteTypeA createQuoteTypeA(Object value) {
        return new QuoteTypeA(value);
    }

    /**
     * QuoteType is declared a substitute for QuoteTypeA, so XML may use it wherever the schema
     * allows QuoteTypeA.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:QuoteType:xsd:codelist:01.04", name = "QuoteType", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Procurement:QuoteType:xsd:codelist:01.04", substitutionHeadName = "QuoteTypeA")
    public QuoteType createQuoteType(QuoteTypeType value) {
        return new QuoteType(value);
    }
}
