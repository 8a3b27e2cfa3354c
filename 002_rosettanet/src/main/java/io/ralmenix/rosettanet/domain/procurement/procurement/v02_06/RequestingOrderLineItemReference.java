/*
 * Wraps a RequestingOrderLineItemReferenceType as the RequestingOrderLineItemReference element of
 * the Procurement 02.06 namespace, giving JAXB a named element it can marshal or unmarshal; NAME
 * supplies the tag to both constructors.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class RequestingOrderLineItemReference
    extends JAXBElement<RequestingOrderLineItemReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06",
            "RequestingOrderLineItemReference");

    /**
     * Default no-arg constructor 
     * 
     */
    public RequestingOrderLineItemReference() {
        // Null scope makes JAXBElement treat the element as global; the null value leaves isNil()
        // true until setValue is called.
        super(NAME, RequestingOrderLineItemReferenceType.class, null, null);
    }

    /**
     * Constructor wrapping the given value
     * 
     */
    public RequestingOrderLineItemReference(RequestingOrderLineItemReferenceType value) {
        super(NAME, RequestingOrderLineItemReferenceType.class, null, value);
    }

}
