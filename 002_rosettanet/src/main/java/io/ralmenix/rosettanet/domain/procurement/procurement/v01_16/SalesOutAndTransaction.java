/*
 * Wraps a SalesOutAndTransactionType value so JAXB reads and writes it as the
 * SalesOutAndTransaction element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SalesOutAndTransaction extends JAXBElement<SalesOutAndTransactionType> {

    /**
     * The namespace and local name here are the only thing that sets this class apart from the
     * other element classes in the package.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "SalesOutAndTransaction");

    public SalesOutAndTransaction(SalesOutAndTransactionType value) {
        super(NAME, SalesOutAndTransactionType.class, null, value);
    }

    public SalesOutAndTransaction() {
        super(NAME, SalesOutAndTransactionType.class, null, null);
    }
}
