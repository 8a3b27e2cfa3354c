package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import io.ralmenix.rosettanet.universal.abstracttype.v01_02.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The ProductClassificationType identifier; it carries the schemaVersion of {@link IdentifierType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductClassificationType")
public class ProductClassificationType extends IdentifierType {

}
