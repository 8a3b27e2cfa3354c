/*
 * Wraps a PaymentOrderType as the PaymentOrder element of the Procurement 02.30 namespace for JAXB
 * marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PaymentOrder
    extends JAXBElement<PaymentOrderType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "PaymentOrder");

    public PaymentOrder(PaymentOrderType value) {
        super(NAME, PaymentOrderType.class, null, value);
    }

    public PaymentOrder() {
        // Leaves the value null, so JAXB reports the element as nil.
        super(NAME, PaymentOrderType.class, null, null);
    }

}
