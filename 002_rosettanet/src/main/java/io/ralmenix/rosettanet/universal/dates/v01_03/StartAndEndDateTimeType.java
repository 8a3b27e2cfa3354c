package io.ralmenix.rosettanet.universal.dates.v01_03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The StartAndEndDateTimeType complex type of this schema; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartAndEndDateTimeType")
public class StartAndEndDateTimeType {

}
