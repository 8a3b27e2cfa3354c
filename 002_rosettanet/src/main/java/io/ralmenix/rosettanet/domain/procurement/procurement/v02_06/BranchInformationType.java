package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The BranchInformationType complex type of this schema; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BranchInformationType")
public class BranchInformationType {

}
