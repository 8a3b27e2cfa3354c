package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import io.ralmenix.rosettanet.domain.procurement.codelist.specialhandling.v01_03.SpecialHandling;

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

/**
 * <p>Java class for SpecialHandlingInstructionType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialHandlingInstructionType", propOrder = {
    "specialHandling",
    "text"
})
public class SpecialHandlingInstructionType {

    // The list holds element instances from the SpecialHandling codelist 01.03 namespace, and
    // required = false lets the list be empty.
    @XmlElementRef(name = "SpecialHandling", namespace = "urn:rosettanet:specification:domain:Procurement:SpecialHandling:xsd:codelist:01.03", type = SpecialHandling.class, required = false)
    protected List<SpecialHandling> specialHandling;
    // Text is written after all SpecialHandling entries, following propOrder.
    @XmlElement(name = "Text")
    protected String text;
    // The token type collapses surrounding and repeated whitespace in the attribute on unmarshal.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the specialHandling property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialHandling property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialHandling().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialHandling }
     */
    public List<SpecialHandling> getSpecialHandling() {
        // Created lazily so callers never get null, and an absent element reads as an empty list.
        if (specialHandling == null) {
            // The same list is then kept and returned, so add and remove calls on it change what
            // gets marshalled.
            specialHandling = new ArrayList<SpecialHandling>();
        }
        return this.specialHandling;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getText() {
        // Returns null when no Text element was present.
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setText(String value) {
        this.text = value;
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
