package io.ralmenix.rosettanet.domain.shared.shared.v01_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The DatePeriodAndDurationType complex type of this schema; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatePeriodAndDurationType")
public class DatePeriodAndDurationType {

}
