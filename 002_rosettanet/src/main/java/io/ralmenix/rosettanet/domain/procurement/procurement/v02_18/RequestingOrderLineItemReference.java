/*
 * Holds a RequestingOrderLineItemReferenceType under the element name
 * RequestingOrderLineItemReference. The value constructor builds an element ready to marshal; the
 * no-argument one leaves the value null, so the element counts as nil.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class RequestingOrderLineItemReference
    extends JAXBElement<RequestingOrderLineItemReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "RequestingOrderLineItemReference");

    public RequestingOrderLineItemReference(RequestingOrderLineItemReferenceType value) {
        super(NAME, RequestingOrderLineItemReferenceType.class, null, value);
    }

    public RequestingOrderLineItemReference() {
        super(NAME, RequestingOrderLineItemReferenceType.class, null, null);
    }

}
