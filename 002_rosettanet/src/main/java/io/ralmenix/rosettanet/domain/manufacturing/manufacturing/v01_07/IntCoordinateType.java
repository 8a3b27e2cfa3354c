package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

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
 * <p>JAXB binding for &lt;IntCoordinateType&gt; in namespace urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntCoordinateType", propOrder = {
    "x",
    "y",
    "z"
})
public class IntCoordinateType {

    // BigInteger holds integers of any size, so values past the long range still read without
    // overflow; null when absent.
    @XmlElement(name = "X")
    protected BigInteger x;
    // Each axis is independent; a missing Y stays null while X and Z may be set.
    @XmlElement(name = "Y")
    protected BigInteger y;
    // Z is optional like the others, so two-dimensional points leave it null.
    @XmlElement(name = "Z")
    protected BigInteger z;
    // CollapsedStringAdapter trims and collapses internal whitespace in the token on read.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Convenience accessor mapping to the &lt;X&gt; child element.
     *
     * @return value of the &lt;X&gt; node or {@code null} if absent
     */
    public BigInteger getX() {
        // Null when X was absent; callers must check before arithmetic.
        return x;
    }

    /**
     * Convenience mutator for the &lt;X&gt; child element.
     *
     * @param value new value for the &lt;X&gt; node
     */
    public void setX(BigInteger value) {
        // Null omits X on output; negatives are accepted as given.
        this.x = value;
    }

    /**
     * Convenience accessor mapping to the &lt;Y&gt; child element.
     *
     * @return value of the &lt;Y&gt; node or {@code null} if absent
     */
    public BigInteger getY() {
        // Null when Y was absent from the input.
        return y;
    }

    /**
     * Convenience mutator for the &lt;Y&gt; child element.
     *
     * @param value new value for the &lt;Y&gt; node
     */
    public void setY(BigInteger value) {
        // Stored without a range check.
        this.y = value;
    }

    /**
     * Convenience accessor mapping to the &lt;Z&gt; child element.
     *
     * @return value of the &lt;Z&gt; node or {@code null} if absent
     */
    public BigInteger getZ() {
        // Null when the coordinate has no Z element.
        return z;
    }

    /**
     * Convenience mutator for the &lt;Z&gt; child element.
     *
     * @param value new value for the &lt;Z&gt; node
     */
    public void setZ(BigInteger value) {
        // Null drops Z from output.
        this.z = value;
    }

    /**
     * Convenience accessor mapping to the schemaVersion attribute.
     *
     * @return value of the schemaVersion attribute or {@code null} if absent
     */
    public String getSchemaVersion() {
        // Returns the collapsed token or null.
        return schemaVersion;
    }

    /**
     * Convenience mutator for the schemaVersion attribute.
     *
     * @param value new value for the schemaVersion attribute
     */
    public void setSchemaVersion(String value) {
        // Stored as given and collapsed only when marshalled.
        this.schemaVersion = value;
    }

}
