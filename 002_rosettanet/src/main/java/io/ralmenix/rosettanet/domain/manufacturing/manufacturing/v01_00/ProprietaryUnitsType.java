/*
 * Carries a Units string as a mandatory child element plus an optional schemaVersion attribute;
 * JAXB reads and writes both straight from the fields.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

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

    // required=true only marks the element as mandatory in the mapping; the setter accepts null
    // and nothing here checks it.
    @XmlElement(name = "Units", required = true)
    protected String units;
    // Collapsed when read: leading and trailing whitespace is dropped and inner runs of whitespace
    // become one space, so "1  0" becomes "1 0".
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
