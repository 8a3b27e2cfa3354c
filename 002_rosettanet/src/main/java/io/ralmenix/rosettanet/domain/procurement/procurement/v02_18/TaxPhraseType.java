/*
 * Binds TaxPhraseType: a triangulation flag followed by the phrase text, with a schemaVersion
 * attribute. JAXB reads and writes the fields directly, in that element order.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxPhraseType", propOrder = {
    "isTaxTriangulationApplicable",
    "phrase"
})
public class TaxPhraseType {

    // A primitive boolean, so it cannot be null: an absent element leaves the default false, which
    // cannot be told apart from an explicit false.
    @XmlElement(name = "IsTaxTriangulationApplicable")
    protected boolean isTaxTriangulationApplicable;
    // Marked required in the binding, but the setter stores whatever it receives, null included.
    @XmlElement(name = "Phrase", required = true)
    protected String phrase;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public boolean isIsTaxTriangulationApplicable() {
        return isTaxTriangulationApplicable;
    }

    public void setIsTaxTriangulationApplicable(boolean value) {
        this.isTaxTriangulationApplicable = value;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase(String value) {
        this.phrase = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
