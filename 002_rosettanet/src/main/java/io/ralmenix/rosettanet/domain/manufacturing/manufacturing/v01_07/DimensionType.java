package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import io.ralmenix.rosettanet.domain.manufacturing.codelist.axis.v01_02.Axis;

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
 * <p>JAXB binding for &lt;DimensionType&gt; in namespace urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DimensionType", propOrder = {
    "axis",
    "maximum",
    "minimum"
})
public class DimensionType {

    // The reference puts Axis in the codelist namespace; required = false lets it be omitted,
    // leaving the field null.
    @XmlElementRef(name = "Axis", namespace = "urn:rosettanet:specification:domain:Manufacturing:Axis:xsd:codelist:01.02", type = Axis.class, required = false)
    protected Axis axis;
    // A boxed Float lets a missing Maximum stay null rather than read as 0.0.
    @XmlElement(name = "Maximum")
    protected Float maximum;
    // A boxed Float keeps an absent Minimum null; nothing checks that Minimum is not greater than
    // Maximum.
    @XmlElement(name = "Minimum")
    protected Float minimum;
    // Whitespace in the token is collapsed on read, for example "  1.0 " becomes "1.0".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Convenience accessor mapping to the &lt;Axis&gt; child element.
     *
     * @return value of the &lt;Axis&gt; node or {@code null} if absent
     */
    public Axis getAxis() {
        // Null when no Axis element was present.
        return axis;
    }

    /**
     * Convenience mutator for the &lt;Axis&gt; child element.
     *
     * @param value new value for the &lt;Axis&gt; node
     */
    public void setAxis(Axis value) {
        this.axis = value;
    }

    /**
     * Convenience accessor mapping to the &lt;Maximum&gt; child element.
     *
     * @return value of the &lt;Maximum&gt; node or {@code null} if absent
     */
    public Float getMaximum() {
        // Null distinguishes an absent Maximum from an explicit 0.
        return maximum;
    }

    /**
     * Convenience mutator for the &lt;Maximum&gt; child element.
     *
     * @param value new value for the &lt;Maximum&gt; node
     */
    public void setMaximum(Float value) {
        // Null removes the element from output; any float, including NaN, is stored unchecked.
        this.maximum = value;
    }

    /**
     * Convenience accessor mapping to the &lt;Minimum&gt; child element.
     *
     * @return value of the &lt;Minimum&gt; node or {@code null} if absent
     */
    public Float getMinimum() {
        // Null when Minimum was absent from the input.
        return minimum;
    }

    /**
     * Convenience mutator for the &lt;Minimum&gt; child element.
     *
     * @param value new value for the &lt;Minimum&gt; node
     */
    public void setMinimum(Float value) {
        // Stored without comparison against Maximum.
        this.minimum = value;
    }

    /**
     * Convenience accessor mapping to the schemaVersion attribute.
     *
     * @return value of the schemaVersion attribute or {@code null} if absent
     */
    public String getSchemaVersion() {
        // Returns the collapsed token or null when the attribute was absent.
        return schemaVersion;
    }

    /**
     * Convenience mutator for the schemaVersion attribute.
     *
     * @param value new value for the schemaVersion attribute
     */
    public void setSchemaVersion(String value) {
        // Stored as given; whitespace is collapsed only when marshalled.
        this.schemaVersion = value;
    }

}
