/*
 * Holds one required Units text element and an optional schemaVersion attribute, which JAXB reads
 * and writes straight through the fields because access is FIELD. The getters and setters do no
 * checks or conversion.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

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

    // Required in the mapping but never checked here. If it is null at marshal time, JAXB leaves
    // the Units element out.
    @XmlElement(name = "Units", required = true)
    protected String units;
    // On unmarshal, CollapsedStringAdapter trims the token and collapses inner whitespace runs, so
    // "  a   b " becomes "a b". Values set in code are written unchanged.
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
