package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ShippingRoutingPointType complex type of this schema; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingRoutingPointType")
public class ShippingRoutingPointType {

}
