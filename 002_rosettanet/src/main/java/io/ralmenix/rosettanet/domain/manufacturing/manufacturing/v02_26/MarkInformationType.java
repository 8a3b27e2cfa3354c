package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The MarkInformationType complex type of this schema; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkInformationType")
public class MarkInformationType {

}
