package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ProductPackagingType complex type of this schema; its content is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPackagingType")
public class ProductPackagingType {

}
