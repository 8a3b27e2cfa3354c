package io.ralmenix.rosettanet.domain.design.design.v02_23;

import io.ralmenix.rosettanet.domain.design.codelist.level.v01_03.Level;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;

/**
 * Level is always written before Value. Unlike MassType, Value here is a plain decimal element,
 * not an element reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassPercentageType", propOrder = {
    "level",
    "value"
})
public class MassPercentageType {

    // Refers to the Level element of the codelist 01.03 namespace. The field holds the wrapper,
    // whose own QName decides the output tag.
    @XmlElementRef(name = "Level", namespace = "urn:rosettanet:specification:domain:Design:Level:xsd:codelist:01.03", type = Level.class)
    protected Level level;
    // BigDecimal keeps the exact scale, so 12.50 round-trips as 12.50 rather than as a binary
    // float.
    @XmlElement(name = "Value", required = true)
    protected BigDecimal value;
    // The token attribute is whitespace-collapsed on unmarshal. It is left out when null.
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
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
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
