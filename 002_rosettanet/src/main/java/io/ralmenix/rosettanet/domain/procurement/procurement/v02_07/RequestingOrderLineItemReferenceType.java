package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The RequestingOrderLineItemReferenceType complex type of this schema; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestingOrderLineItemReferenceType")
public class RequestingOrderLineItemReferenceType {

}
