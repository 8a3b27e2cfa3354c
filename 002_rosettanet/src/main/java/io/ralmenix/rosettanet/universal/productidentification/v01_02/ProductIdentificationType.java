package io.ralmenix.rosettanet.universal.productidentification.v01_02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ProductIdentificationType complex type; the first commit reads none of its properties, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationType")
public class ProductIdentificationType {

}
