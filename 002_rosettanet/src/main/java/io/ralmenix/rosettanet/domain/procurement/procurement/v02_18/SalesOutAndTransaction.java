/*
 * Gives a SalesOutAndTransactionType instance the element name SalesOutAndTransaction so it can be
 * marshalled on its own; without a value, as after the empty constructor, JAXBElement.isNil()
 * returns true.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SalesOutAndTransaction
    extends JAXBElement<SalesOutAndTransactionType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "SalesOutAndTransaction");

    public SalesOutAndTransaction(SalesOutAndTransactionType value) {
        super(NAME, SalesOutAndTransactionType.class, null, value);
    }

    public SalesOutAndTransaction() {
        super(NAME, SalesOutAndTransactionType.class, null, null);
    }

}
