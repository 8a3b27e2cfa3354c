package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ProprietaryUnitsType complex type of this schema; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryUnitsType")
public class ProprietaryUnitsType {

}
