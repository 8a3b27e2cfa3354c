package io.ralmenix.rosettanet.universal.productidentification.v01_03;

import io.ralmenix.rosettanet.universal.abstracttype.v01_02.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ProductIdentificationType identifier; it carries the schemaVersion of {@link IdentifierType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductIdentificationType")
public class ProductIdentificationType extends IdentifierType {

}
