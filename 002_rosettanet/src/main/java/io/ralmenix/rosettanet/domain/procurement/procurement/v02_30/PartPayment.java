/*
 * Wraps a PartPaymentType as the PartPayment element of the Procurement 02.30 namespace, so JAXB
 * can marshal and unmarshal it.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PartPayment
    extends JAXBElement<PartPaymentType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "PartPayment");

    public PartPayment(PartPaymentType value) {
        super(NAME, PartPaymentType.class, null, value);
    }

    public PartPayment() {
        // A null value makes the element nil until a value is set.
        super(NAME, PartPaymentType.class, null, null);
    }

}
