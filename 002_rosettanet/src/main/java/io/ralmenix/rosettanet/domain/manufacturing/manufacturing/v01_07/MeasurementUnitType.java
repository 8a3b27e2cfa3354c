package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_01.UnitOfMeasure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>JAXB binding for &lt;MeasurementUnitType&gt; in namespace urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementUnitType", propOrder = {
    "proprietaryUnits",
    "unitOfMeasure"
})
public class MeasurementUnitType {

    // ProprietaryUnits is referenced within this same 01.07 namespace; propOrder writes it before
    // UnitOfMeasure, and either may be null.
    @XmlElementRef(name = "ProprietaryUnits", namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07", type = ProprietaryUnits.class, required = false)
    protected ProprietaryUnits proprietaryUnits;
    // UnitOfMeasure comes from the universal codelist namespace; nothing here prevents both it and
    // ProprietaryUnits from being set or both left null.
    @XmlElementRef(name = "UnitOfMeasure", namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.01", type = UnitOfMeasure.class, required = false)
    protected UnitOfMeasure unitOfMeasure;
    // Whitespace in the token is collapsed on read.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Convenience accessor mapping to the &lt;ProprietaryUnits&gt; child element.
     *
     * @return value of the &lt;ProprietaryUnits&gt; node or {@code null} if absent
     */
    public ProprietaryUnits getProprietaryUnits() {
        // Null when no ProprietaryUnits element was present.
        return proprietaryUnits;
    }

    /**
     * Convenience mutator for the &lt;ProprietaryUnits&gt; child element.
     *
     * @param value new value for the &lt;ProprietaryUnits&gt; node
     */
    public void setProprietaryUnits(ProprietaryUnits value) {
        // Setting a value does not clear UnitOfMeasure; both are marshalled if both are set.
        this.proprietaryUnits = value;
    }

    /**
     * Convenience accessor mapping to the &lt;UnitOfMeasure&gt; child element.
     *
     * @return value of the &lt;UnitOfMeasure&gt; node or {@code null} if absent
     */
    public UnitOfMeasure getUnitOfMeasure() {
        // Null when the codelist unit was absent.
        return unitOfMeasure;
    }

    /**
     * Convenience mutator for the &lt;UnitOfMeasure&gt; child element.
     *
     * @param value new value for the &lt;UnitOfMeasure&gt; node
     */
    public void setUnitOfMeasure(UnitOfMeasure value) {
        // Setting null omits the element from output.
        this.unitOfMeasure = value;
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
        // Stored as given; whitespace is collapsed only when marshalled.
        this.schemaVersion = value;
    }

}
