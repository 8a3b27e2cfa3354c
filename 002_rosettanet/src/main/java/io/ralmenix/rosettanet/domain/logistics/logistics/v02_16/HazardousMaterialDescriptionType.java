/*
 * Body of a HazardousMaterialDescription element: one classification string, marked required, and
 * an optional whitespace-collapsed schemaVersion attribute. JAXB reads and writes both through the
 * fields, and the accessors only store and return them.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HazardousMaterialDescriptionType", propOrder = {
    "hazardousMaterialUnitedNationsClassification"
})
public class HazardousMaterialDescriptionType {

    // A null value is left out when marshalling; neither the required flag nor the setter rejects
    // null.
    @XmlElement(name = "HazardousMaterialUnitedNationsClassification", required = true)
    protected String hazardousMaterialUnitedNationsClassification;
    // Collapsing applies only on unmarshal: "  x   y " is read as "x y", while a value set here is
    // written out unchanged.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public String getHazardousMaterialUnitedNationsClassification() {
        return hazardousMaterialUnitedNationsClassification;
    }

    public void setHazardousMaterialUnitedNationsClassification(String value) {
        this.hazardousMaterialUnitedNationsClassification = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
