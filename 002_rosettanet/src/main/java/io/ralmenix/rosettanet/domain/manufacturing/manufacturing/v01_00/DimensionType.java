package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import io.ralmenix.rosettanet.domain.manufacturing.codelist.axis.v01_00.Axis;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DimensionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DimensionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:rosettanet:specification:domain:Manufacturing:Axis:xsd:codelist:1.0}Axis" minOccurs="0"/>
 *         &lt;element name="Maximum" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Minimum" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionType", propOrder = {
    "axis",
    "maximum",
    "minimum"
})
public class DimensionType {

    // Axis comes from a separate code list namespace, so it is bound by element reference and not
    // by a local element name.
    @XmlElementRef(name = "Axis", namespace = "urn:rosettanet:specification:domain:Manufacturing:Axis:xsd:codelist:1.0", type = Axis.class, required = false)
    protected Axis axis;
    // The boxed Float lets null stand for an absent element; a primitive float would always be
    // written out.
    @XmlElement(name = "Maximum")
    protected Float maximum;
    // Null means the element is absent, since the element is optional.
    @XmlElement(name = "Minimum")
    protected Float minimum;
    // The collapsing adapter trims the value and turns runs of whitespace into single spaces on
    // read and write, as the token type requires.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the axis property.
     * 
     * @return possible object is {@link Axis }
     * 
     */
    public Axis getAxis() {
        // Returns null when the element was absent.
        return axis;
    }

    /**
     * Sets the value of the axis property.
     * 
     * @param value allowed object is {@link Axis }
     * 
     */
    public void setAxis(Axis value) {
        this.axis = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMaximum() {
        // Returns null when the element was absent; nothing checks that it is at least the
        // minimum.
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMaximum(Float value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the minimum property.
     * 
     * @return possible object is {@link Float }
     * 
     */
    public Float getMinimum() {
        // Returns null when absent; nothing orders it against the maximum.
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value allowed object is {@link Float }
     * 
     */
    public void setMinimum(Float value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchemaVersion(String value) {
        // Stored as given; whitespace is only collapsed when marshalling.
        this.schemaVersion = value;
    }

}
