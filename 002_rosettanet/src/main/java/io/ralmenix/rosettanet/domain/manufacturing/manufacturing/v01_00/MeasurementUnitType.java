package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_00.UnitOfMeasure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                 Contains measurement units details
 *             
 * 
 * <p>
 * Java class for MeasurementUnitType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0}ProprietaryUnits" minOccurs="0"/>
 *         &lt;element ref="{urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:1.0}UnitOfMeasure" minOccurs="0"/>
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
@XmlType(name = "MeasurementUnitType", propOrder = {
    "proprietaryUnits",
    "unitOfMeasure"
})
public class MeasurementUnitType {

    // Bound by reference to the global ProprietaryUnits element, so its name and namespace come
    // from that class; null leaves it out.
    @XmlElementRef(name = "ProprietaryUnits", namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", type = ProprietaryUnits.class, required = false)
    protected ProprietaryUnits proprietaryUnits;
    // UnitOfMeasure lives in the universal code list namespace, not the manufacturing one, so both
    // namespaces appear in this type.
    @XmlElementRef(name = "UnitOfMeasure", namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:1.0", type = UnitOfMeasure.class, required = false)
    protected UnitOfMeasure unitOfMeasure;
    // The collapsing adapter trims whitespace and reduces internal runs to single spaces, as the
    // token type requires.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the proprietaryUnits property.
     * 
     * @return possible object is {@link ProprietaryUnits }
     * 
     */
    public ProprietaryUnits getProprietaryUnits() {
        // Returns null when the element was absent; both units are optional and may be set
        // together.
        return proprietaryUnits;
    }

    /**
     * Sets the value of the proprietaryUnits property.
     * 
     * @param value allowed object is {@link ProprietaryUnits }
     * 
     */
    public void setProprietaryUnits(ProprietaryUnits value) {
        this.proprietaryUnits = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link UnitOfMeasure }
     * 
     */
    public UnitOfMeasure getUnitOfMeasure() {
        // Returns null when absent; nothing requires it when proprietary units are missing.
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value allowed object is {@link UnitOfMeasure }
     * 
     */
    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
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
