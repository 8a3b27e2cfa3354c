package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB model type generated from XSD.
 * 
 * <p>Java class for ProprietaryUnitsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryUnitsType", propOrder = {
    "units"
})
public class ProprietaryUnitsType {

    // Units is a required child element, yet the field may still be null in memory; the marshaller
    // does not fill in a value on its own.
    @XmlElement(name = "Units", required = true)
    protected String units;
    // schemaVersion is an optional attribute; a null value leaves the attribute out when
    // marshalling.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the units property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnits() {
        // Returns null when no Units element was read or none was set.
        return units;
    }

    /**
     * Sets the value of the units property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnits(String value) {
        // No check is made on the value here; an empty or null string is stored as given.
        this.units = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        // When the value is read from XML, the collapsed-string adapter has already trimmed it and
        // reduced inner whitespace runs to single spaces, so " 1  0 " becomes "1 0".
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        // The value set here is stored unchanged; whitespace is collapsed only when reading, not
        // when the value is set.
        this.schemaVersion = value;
    }

}
