/*
 * Wraps a RequestingOrderLineItemReferenceType value as a JAXB element whose tag name and
 * namespace are the same for every instance.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class RequestingOrderLineItemReference extends JAXBElement<RequestingOrderLineItemReferenceType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "RequestingOrderLineItemReference");

    /**
     * A null scope makes JAXBElement treat the element as global, and the declared type is the
     * value's class.
     */
    public RequestingOrderLineItemReference(RequestingOrderLineItemReferenceType value) {
        super(NAME, RequestingOrderLineItemReferenceType.class, null, value);
    }

    public RequestingOrderLineItemReference() {
        super(NAME, RequestingOrderLineItemReferenceType.class, null, null);
    }

}
