package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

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
 * <p>Java class for MeasurementUnitType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>{@code
 * <complexType name="MeasurementUnitType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12}ProprietaryUnits" minOccurs="0"/>
 *         <element ref="{urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.01}UnitOfMeasure" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="schemaVersion" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementUnitType", propOrder = {
    "proprietaryUnits",
    "unitOfMeasure"
})
public class MeasurementUnitType {

    // The element is held as the ProprietaryUnits wrapper so its qualified name travels with the
    // value; setting a bare ProprietaryUnitsType is not possible, wrap it through
    // ObjectFactory.createProprietaryUnits first.
    @XmlElementRef(name = "ProprietaryUnits", namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", type = ProprietaryUnits.class, required = false)
    protected ProprietaryUnits proprietaryUnits;
    // Points at the code list namespace, not this package's namespace, so the unit element is
    // written under the UnitOfMeasure code list schema; null leaves the optional element out.
    @XmlElementRef(name = "UnitOfMeasure", namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.01", type = UnitOfMeasure.class, required = false)
    protected UnitOfMeasure unitOfMeasure;
    // The collapsed string adapter trims and folds runs of whitespace when reading, so "  01.12 "
    // arrives as "01.12"; null means the attribute is absent.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the proprietaryUnits property.
     *
     * @return
     *     possible object is
     *     {@link ProprietaryUnits }
     *     
     */
    public ProprietaryUnits getProprietaryUnits() {
        // Returns null when the element was absent, and also a wrapper whose value may be null.
        return proprietaryUnits;
    }

    /**
     * Sets the value of the proprietaryUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link ProprietaryUnits }
     *     
     */
    public void setProprietaryUnits(ProprietaryUnits value) {
        this.proprietaryUnits = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     *
     * @return
     *     possible object is
     *     {@link UnitOfMeasure }
     *     
     */
    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     *
     * @param value
     *     allowed object is
     *     {@link UnitOfMeasure }
     *     
     */
    public void setUnitOfMeasure(UnitOfMeasure value) {
        // Both unit elements are optional and independent; nothing here stops setting both or
        // neither.
        this.unitOfMeasure = value;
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
