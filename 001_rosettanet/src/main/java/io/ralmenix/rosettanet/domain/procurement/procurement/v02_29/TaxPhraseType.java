package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * propOrder writes the triangulation flag before Phrase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxPhraseType", propOrder = {
    "isTaxTriangulationApplicable",
    "phrase"
})
public class TaxPhraseType {

    // A primitive boolean cannot be null, so the flag is always written and reads as false when
    // the element is absent from input.
    @XmlElement(name = "IsTaxTriangulationApplicable")
    protected boolean isTaxTriangulationApplicable;
    // Required by the schema, but a null phrase is accepted here and nothing checks it.
    @XmlElement(name = "Phrase", required = true)
    protected String phrase;
    // Whitespace in the attribute is collapsed on reading.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the isTaxTriangulationApplicable property.
     * 
     */
    public boolean isIsTaxTriangulationApplicable() {
        // The doubled "is" comes from the property name itself starting with "is".
        return isTaxTriangulationApplicable;
    }

    /**
     * Sets the value of the isTaxTriangulationApplicable property.
     * 
     */
    public void setIsTaxTriangulationApplicable(boolean value) {
        this.isTaxTriangulationApplicable = value;
    }

    /**
     * Gets the value of the phrase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhrase() {
        return phrase;
    }

    /**
     * Sets the value of the phrase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhrase(String value) {
        this.phrase = value;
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
