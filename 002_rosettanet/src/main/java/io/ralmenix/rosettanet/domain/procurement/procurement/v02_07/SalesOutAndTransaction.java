/*
 * Binds SalesOutAndTransactionType content to the SalesOutAndTransaction element of the
 * Procurement 02.07 namespace, letting JAXB write or read it under that element name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class SalesOutAndTransaction
    extends JAXBElement<SalesOutAndTransactionType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "SalesOutAndTransaction");

    public SalesOutAndTransaction(SalesOutAndTransactionType value) {
        super(NAME, SalesOutAndTransactionType.class, null, value);
    }

    /**
     * The value stays null, so isNil() reports true until one is set.
     */
    public SalesOutAndTransaction() {
        super(NAME, SalesOutAndTransactionType.class, null, null);
    }

}
