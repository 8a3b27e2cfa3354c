package io.ralmenix.rosettanet.universal.partneridentification.v01_08;

import io.ralmenix.rosettanet.universal.abstracttype.v01_02.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The PartnerIdentificationType identifier; it carries the schemaVersion of {@link IdentifierType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerIdentificationType")
public class PartnerIdentificationType extends IdentifierType {

}
