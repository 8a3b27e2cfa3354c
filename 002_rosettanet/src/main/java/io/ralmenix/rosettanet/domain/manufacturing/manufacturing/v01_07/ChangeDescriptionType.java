package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import io.ralmenix.rosettanet.domain.manufacturing.codelist.changereason.v01_02.ChangeReason;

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
 * <p>JAXB binding for &lt;ChangeDescriptionType&gt; in namespace urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeDescriptionType", propOrder = {
    "changeReason",
    "description"
})
public class ChangeDescriptionType {

    // Bound by element reference, so the child is written under the ChangeReason codelist
    // namespace, not this package's one; required = false lets it be absent, leaving the field
    // null.
    @XmlElementRef(name = "ChangeReason", namespace = "urn:rosettanet:specification:domain:Manufacturing:ChangeReason:xsd:codelist:01.02", type = ChangeReason.class, required = false)
    protected ChangeReason changeReason;
    // As a local element it takes this package's namespace because the package schema is
    // qualified; propOrder writes it after ChangeReason.
    @XmlElement(name = "Description")
    protected String description;
    // CollapsedStringAdapter trims and collapses whitespace on read, so values such as " 01.07 "
    // arrive as "01.07".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Convenience accessor mapping to the &lt;ChangeReason&gt; child element.
     *
     * @return value of the &lt;ChangeReason&gt; node or {@code null} if absent
     */
    public ChangeReason getChangeReason() {
        // Null when the ChangeReason element was absent from the input.
        return changeReason;
    }

    /**
     * Convenience mutator for the &lt;ChangeReason&gt; child element.
     *
     * @param value new value for the &lt;ChangeReason&gt; node
     */
    public void setChangeReason(ChangeReason value) {
        // Setting null drops the element from marshalled output.
        this.changeReason = value;
    }

    /**
     * Convenience accessor mapping to the &lt;Description&gt; child element.
     *
     * @return value of the &lt;Description&gt; node or {@code null} if absent
     */
    public String getDescription() {
        // Null when Description was absent; an empty element yields an empty string instead.
        return description;
    }

    /**
     * Convenience mutator for the &lt;Description&gt; child element.
     *
     * @param value new value for the &lt;Description&gt; node
     */
    public void setDescription(String value) {
        // No length or content check is made; the value is written as given.
        this.description = value;
    }

    /**
     * Convenience accessor mapping to the schemaVersion attribute.
     *
     * @return value of the schemaVersion attribute or {@code null} if absent
     */
    public String getSchemaVersion() {
        // Returns the collapsed form set by the adapter during unmarshalling, or null if the
        // attribute was absent.
        return schemaVersion;
    }

    /**
     * Convenience mutator for the schemaVersion attribute.
     *
     * @param value new value for the schemaVersion attribute
     */
    public void setSchemaVersion(String value) {
        // Stored as given; collapsing happens only when it is marshalled, not here.
        this.schemaVersion = value;
    }

}
