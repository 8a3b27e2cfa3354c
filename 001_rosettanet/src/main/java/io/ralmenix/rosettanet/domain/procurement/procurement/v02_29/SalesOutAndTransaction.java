/*
 * Binds a SalesOutAndTransactionType value to a fixed namespace-qualified element name for JAXB
 * marshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SalesOutAndTransaction extends JAXBElement<SalesOutAndTransactionType> {

    /**
     * Both constructors pass this name, so every instance marshals to the same tag.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "SalesOutAndTransaction");

    public SalesOutAndTransaction(SalesOutAndTransactionType value) {
        super(NAME, SalesOutAndTransactionType.class, null, value);
    }

    public SalesOutAndTransaction() {
        super(NAME, SalesOutAndTransactionType.class, null, null);
    }

}
