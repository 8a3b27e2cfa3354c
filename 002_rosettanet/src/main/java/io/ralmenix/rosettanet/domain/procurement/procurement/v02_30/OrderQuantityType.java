package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The OrderQuantityType complex type; the first commit reads none of its properties, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderQuantityType")
public class OrderQuantityType {

}
