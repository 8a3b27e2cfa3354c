package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds RequestingOrderLineItemReferenceType to the RequestingOrderLineItemReference element in
 * the Procurement 02.07 namespace.
 */
@SuppressWarnings("all")
public class RequestingOrderLineItemReference
    extends JAXBElement<RequestingOrderLineItemReferenceType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "RequestingOrderLineItemReference");

    @SuppressWarnings("unchecked")
    public RequestingOrderLineItemReference(RequestingOrderLineItemReferenceType value) {
        super(NAME, ((Class) RequestingOrderLineItemReferenceType.class), null, value);
    }

    @SuppressWarnings("unchecked")
    public RequestingOrderLineItemReference() {
        super(NAME, ((Class) RequestingOrderLineItemReferenceType.class), null, null);
    }

}
