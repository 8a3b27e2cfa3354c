/*
 * Holds the content of an originating-partner element: a required ShipFrom child and an optional
 * schemaVersion attribute. Because access is by field, JAXB reads and writes the fields directly.
 * The getters and setters serve application code and play no part in binding.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import io.ralmenix.rosettanet.universal.partneridentification.v01_08.PartnerDescriptionType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginatingPartnerType", propOrder = {
    "shipFrom"
})
public class OriginatingPartnerType {

    // The required flag is schema metadata only; nothing here checks it, and setShipFrom accepts
    // null.
    @XmlElement(name = "ShipFrom", required = true)
    protected PartnerDescriptionType shipFrom;
    // On unmarshal, the adapter trims the attribute and collapses inner whitespace runs, so " 1  2
    // " is stored as "1 2".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public PartnerDescriptionType getShipFrom() {
        return shipFrom;
    }

    public void setShipFrom(PartnerDescriptionType value) {
        this.shipFrom = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
