/*
 * Holds the content of a ProprietaryUnits element: a Units child element marked required, and a
 * schemaVersion attribute typed as an XML token. JAXB binds both through the fields directly, so
 * the getters and setters add no checks and accept null.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryUnitsType", propOrder = {
    "units"
})
public class ProprietaryUnitsType {

    @XmlElement(name = "Units", required = true)
    protected String units;
    // CollapsedStringAdapter trims the attribute and shrinks each inner whitespace run when it is
    // read from XML, so "  v1   beta " is stored as "v1 beta".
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
