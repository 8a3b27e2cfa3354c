package io.ralmenix.rosettanet.domain.design.design.v02_23;

import io.ralmenix.rosettanet.domain.design.codelist.level.v01_03.Level;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Same layout as MassPercentageType, but Value is a reference to the Value element wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassType", propOrder = {
    "level",
    "value"
})
public class MassType {

    // Codelist reference. The Level object carries its own namespace and local name.
    @XmlElementRef(name = "Level", namespace = "urn:rosettanet:specification:domain:Design:Level:xsd:codelist:01.03", type = Level.class)
    protected Level level;
    // The Value class must be the 02.23 Value element. The 02.22 Value has another namespace and
    // would not match this reference.
    @XmlElementRef(name = "Value", namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.23", type = Value.class)
    protected Value value;
    // Collapsed-token attribute, left out when null.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link Level }
     *     
     */
    public Level getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link Level }
     *     
     */
    public void setLevel(Level value) {
        this.level = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        this.value = value;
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
        this.schemaVersion = value;
    }

}
