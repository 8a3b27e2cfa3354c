package io.ralmenix.rosettanet.universal.locations.v01_03;

import io.ralmenix.rosettanet.universal.abstracttype.v01_02.IdentifierType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The LocationType identifier; it carries the schemaVersion of {@link IdentifierType}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType")
public class LocationType extends IdentifierType {

}
