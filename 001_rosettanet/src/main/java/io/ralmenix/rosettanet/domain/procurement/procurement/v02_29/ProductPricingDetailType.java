package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ProductPricingDetailType complex type of this schema; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPricingDetailType")
public class ProductPricingDetailType {

}
