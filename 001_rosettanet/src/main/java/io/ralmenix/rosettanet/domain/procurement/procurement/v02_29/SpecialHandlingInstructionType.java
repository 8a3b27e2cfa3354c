package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import io.ralmenix.rosettanet.domain.procurement.codelist.specialhandling.v01_04.SpecialHandling;

import java.util.ArrayList;
import java.util.List;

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
 * propOrder puts all SpecialHandling codes ahead of the optional Text element on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialHandlingInstructionType", propOrder = {
    "specialHandling",
    "text"
})
public class SpecialHandlingInstructionType {

    // Entries are element references whose name comes from the SpecialHandling class in the 01.04
    // codelist namespace, not from this field.
    @XmlElementRef(name = "SpecialHandling", namespace = "urn:rosettanet:specification:domain:Procurement:SpecialHandling:xsd:codelist:01.04", type = SpecialHandling.class, required = false)
    protected List<SpecialHandling> specialHandling;
    // Optional free text; null writes no Text element.
    @XmlElement(name = "Text")
    protected String text;
    // Collapsing trims the token and reduces each inner whitespace run to a single space.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the specialHandling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the specialHandling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecialHandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialHandling }
     * 
     * 
     */
    public List<SpecialHandling> getSpecialHandling() {
        // Lazy creation keeps this getter from returning null; the returned list is the stored
        // one, so changes stick.
        if (specialHandling == null) {
            specialHandling = new ArrayList<SpecialHandling>();
        }
        return this.specialHandling;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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
