package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The SpecialDiscountType complex type; the first commit reads none of its properties, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialDiscountType")
public class SpecialDiscountType {

}
