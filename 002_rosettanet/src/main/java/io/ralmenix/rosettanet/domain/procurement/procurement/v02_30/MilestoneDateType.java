package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The MilestoneDateType complex type of this schema; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilestoneDateType")
public class MilestoneDateType {

}
