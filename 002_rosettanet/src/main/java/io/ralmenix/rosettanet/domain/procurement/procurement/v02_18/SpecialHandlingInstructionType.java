/*
 * Binds SpecialHandlingInstructionType: zero or more special handling codes from the
 * SpecialHandling code list, then optional free text, plus a schemaVersion attribute. JAXB writes
 * the elements in propOrder order and fills the fields directly.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import io.ralmenix.rosettanet.domain.procurement.codelist.specialhandling.v01_04.SpecialHandling;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialHandlingInstructionType", propOrder = {
    "specialHandling",
    "text"
})
public class SpecialHandlingInstructionType {

    // A list bound by element reference with required = false, so an instance with no codes writes
    // no SpecialHandling elements.
    @XmlElementRef(name = "SpecialHandling", namespace = "urn:rosettanet:specification:domain:Procurement:SpecialHandling:xsd:codelist:01.04", type = SpecialHandling.class, required = false)
    protected List<SpecialHandling> specialHandling;
    @XmlElement(name = "Text")
    protected String text;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    // Creates the list lazily and returns the same live instance on each call, so the result is
    // never null. There is no setter, so codes are added through the result; for example, two add
    // calls leave two codes to marshal.
    public List<SpecialHandling> getSpecialHandling() {
        if (specialHandling == null) {
            specialHandling = new ArrayList<SpecialHandling>();
        }
        return specialHandling;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
