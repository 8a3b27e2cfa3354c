/*
 * Gives RequestingOrderLineItemReferenceType values the RequestingOrderLineItemReference element
 * name of the Procurement 02.07 namespace, so JAXB can marshal and unmarshal them as elements in
 * their own right.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class RequestingOrderLineItemReference
    extends JAXBElement<RequestingOrderLineItemReferenceType>
{

    /**
     * Built once per class and passed to JAXBElement by both constructors, so every instance has
     * the same name.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "RequestingOrderLineItemReference");

    public RequestingOrderLineItemReference(RequestingOrderLineItemReferenceType value) {
        super(NAME, RequestingOrderLineItemReferenceType.class, null, value);
    }

    public RequestingOrderLineItemReference() {
        super(NAME, RequestingOrderLineItemReferenceType.class, null, null);
    }

}
