package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TaxPhraseType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxPhraseType", propOrder = {
    "isTaxTriangulationApplicable",
    "phrase"
})
public class TaxPhraseType {

    // A primitive boolean cannot record absence, so a missing element reads as false and false is
    // always written on marshal.
    @XmlElement(name = "IsTaxTriangulationApplicable")
    protected boolean isTaxTriangulationApplicable;
    // Required only in the generated schema, since a null phrase is not rejected on set.
    @XmlElement(name = "Phrase", required = true)
    protected String phrase;
    // The token type collapses whitespace in the attribute on unmarshal.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the isTaxTriangulationApplicable property.
     */
    public boolean isIsTaxTriangulationApplicable() {
        // The "isIs" name follows the JavaBean rule for a boolean property that already starts
        // with "is".
        return isTaxTriangulationApplicable;
    }

    /**
     * Sets the value of the isTaxTriangulationApplicable property.
     */
    public void setIsTaxTriangulationApplicable(boolean value) {
        this.isTaxTriangulationApplicable = value;
    }

    /**
     * Gets the value of the phrase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPhrase() {
        // May be null even though the element is required.
        return phrase;
    }

    /**
     * Sets the value of the phrase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPhrase(String value) {
        this.phrase = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchemaVersion() {
        // Null when the attribute is absent.
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
