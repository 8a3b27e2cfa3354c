package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import io.ralmenix.rosettanet.domain.procurement.codelist.specialhandling.v01_02.SpecialHandling;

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
 * <p>
 * Java class for SpecialHandlingInstructionType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SpecialHandlingInstructionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:rosettanet:specification:domain:Procurement:SpecialHandling:xsd:codelist:01.02}SpecialHandling" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="schemaVersion" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialHandlingInstructionType", propOrder = {
        "specialHandling",
        "text"
})
public class SpecialHandlingInstructionType {

    // Zero or more codelist entries, each a SpecialHandling element wrapper; order in the list is
    // the order written.
    @XmlElementRef(name = "SpecialHandling",
            namespace = "urn:rosettanet:specification:domain:Procurement:SpecialHandling:xsd:codelist:01.02",
            type = SpecialHandling.class,
            required = false)
    protected List<SpecialHandling> specialHandling;
    // Optional plain string; a null text means no Text element, which differs from an empty Text
    // element.
    @XmlElement(name = "Text")
    protected String text;
    // Token attribute; leading, trailing and repeated whitespace is collapsed when values are read
    // in.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the specialHandling property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specialHandling property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSpecialHandling().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpecialHandling }
     *
     * @return live list of {@link SpecialHandling }
     */
    public List<SpecialHandling> getSpecialHandling() {
        // Lazy creation means an untouched instance marshals no SpecialHandling elements, while
        // getters still return a usable list.
        if (specialHandling == null) {
            specialHandling = new ArrayList<>();
        }
        return this.specialHandling;
    }

    /**
     * Gets the value of the text property.
     *
     * @return possible object is {@link String }
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value allowed object is {@link String }
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }
}
