package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

/**
 * 
 *                 Contains a X, Y and Z Coordinate of an Integer Type
 *             
 * 
 * <p>
 * Java class for IntCoordinateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IntCoordinateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="X" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Y" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="Z" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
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
@XmlType(name = "IntCoordinateType", propOrder = {
    "x",
    "y",
    "z"
})
public class IntCoordinateType {

    // BigInteger fits xs:integer, which has no size limit, so large or negative coordinates do not
    // overflow; null leaves X out.
    @XmlElement(name = "X")
    protected BigInteger x;
    // Optional like X; null means the element is omitted.
    @XmlElement(name = "Y")
    protected BigInteger y;
    // Optional like X; a two-dimensional point can leave Z null.
    @XmlElement(name = "Z")
    protected BigInteger z;
    // The collapsing adapter trims whitespace and reduces internal runs to single spaces, as the
    // token type requires.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the x property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getX() {
        // Returns null when X was absent in the input.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setX(BigInteger value) {
        // Any sign or size is accepted, with no range check.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setY(BigInteger value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setZ(BigInteger value) {
        this.z = value;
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
