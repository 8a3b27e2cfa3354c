package io.ralmenix.rosettanet.domain.marketing.marketing.v02_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The MarketingInstructionType complex type of this schema; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketingInstructionType")
public class MarketingInstructionType {

}
