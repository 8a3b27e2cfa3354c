package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The DimensionType complex type; the first commit reads none of its properties, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionType")
public class DimensionType {

}
