package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_03.UnitOfMeasure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Specifies the measurement unit types.
 * 
 * <p>Java class for MeasurementUnitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeasurementUnitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14}ProprietaryUnits" minOccurs="0"/>
 *         &lt;element ref="{urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.03}UnitOfMeasure" minOccurs="0"/>
 *       &lt;/choice>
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

    // The schema makes ProprietaryUnits and UnitOfMeasure a choice, so at most one should be set;
    // nothing here enforces that, and setting both marshals both elements in propOrder order,
    // which a validating reader would reject.
    @XmlElementRef(name = "ProprietaryUnits", namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", type = ProprietaryUnits.class, required = false)
    protected ProprietaryUnits proprietaryUnits;
    // Held as the UnitOfMeasure element wrapper from the 01.03 code list namespace rather than a
    // bare value, so the element name and namespace travel with it.
    @XmlElementRef(name = "UnitOfMeasure", namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.03", type = UnitOfMeasure.class, required = false)
    protected UnitOfMeasure unitOfMeasure;
    // CollapsedStringAdapter trims and collapses inner whitespace on unmarshal, matching xs:token;
    // a value read back may differ from the raw attribute text.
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
        // Null when the ProprietaryUnits element was absent, which is also the case whenever the
        // UnitOfMeasure branch of the choice was used.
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
        // Passing null removes the element from the marshalled output.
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
        // Null when absent or when the ProprietaryUnits branch was chosen.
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
        // Passing null omits the element; setting this alongside proprietaryUnits breaks the
        // one-of choice.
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
        // Null when the optional attribute was not present; no default is supplied.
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
        // Stored as given; whitespace collapsing applies only through the adapter during
        // marshalling and unmarshalling.
        this.schemaVersion = value;
    }

}
