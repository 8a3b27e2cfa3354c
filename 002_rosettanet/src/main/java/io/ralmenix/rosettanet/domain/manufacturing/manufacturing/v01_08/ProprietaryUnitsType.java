/*
 * Holds a required Units text child and an optional schemaVersion attribute, which JAXB binds
 * directly through the fields.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access makes JAXB read and write the fields themselves, bypassing the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryUnitsType", propOrder = {
    "units"
})
public class ProprietaryUnitsType {

    @XmlElement(name = "Units", required = true)
    protected String units;
    // On unmarshal the collapsing adapter trims the attribute and reduces inner whitespace runs to
    // one space, so "  a   b " is stored as "a b"; values given to the setter are written
    // unchanged.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public String getUnits() {
        return units;
    }

    public void setUnits(String value) {
        this.units = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
