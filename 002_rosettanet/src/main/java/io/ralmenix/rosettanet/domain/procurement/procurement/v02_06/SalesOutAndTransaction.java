/*
 * Pairs the SalesOutAndTransaction element name in the Procurement 02.06 namespace with a
 * SalesOutAndTransactionType value, producing a JAXBElement that marshals under that tag.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SalesOutAndTransaction
    extends JAXBElement<SalesOutAndTransactionType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "SalesOutAndTransaction");

    /**
     * Default no-arg constructor 
     * 
     */
    public SalesOutAndTransaction() {
        super(NAME, SalesOutAndTransactionType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public SalesOutAndTransaction(SalesOutAndTransactionType value) {
        // The supplied value becomes the element content; passing null here behaves like the
        // no-arg constructor.
        super(NAME, SalesOutAndTransactionType.class, null, value);
    }

}
