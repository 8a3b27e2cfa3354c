/*
 * Binds a PaymentTermsType value to the PaymentTerms element name in the Procurement 02.30
 * namespace, so JAXB can read and write it.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PaymentTerms
    extends JAXBElement<PaymentTermsType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "PaymentTerms");

    public PaymentTerms(PaymentTermsType value) {
        super(NAME, PaymentTermsType.class, null, value);
    }

    public PaymentTerms() {
        // Starts with a null value, which marks the element nil.
        super(NAME, PaymentTermsType.class, null, null);
    }

}
