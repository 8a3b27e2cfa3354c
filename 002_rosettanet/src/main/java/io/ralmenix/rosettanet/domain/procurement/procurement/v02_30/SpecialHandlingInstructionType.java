package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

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

/**
 * <p>Java class for SpecialHandlingInstructionType complex type.
 * 
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="SpecialHandlingInstructionType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:rosettanet:specification:domain:Procurement:SpecialHandling:xsd:codelist:01.04}SpecialHandling" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="Text" type="{urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30}FreeTextType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="schemaVersion" default="02.30">
 *         <simpleType>
 *           <restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             <enumeration value="02.30"/>
 *           </restriction>
 *         </simpleType>
 *       </attribute>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialHandlingInstructionType", propOrder = {
    "specialHandling",
    "text"
})
public class SpecialHandlingInstructionType {

    // Kept as an element reference rather than a plain element, so JAXB resolves each item through
    // the registered SpecialHandling element in the codelist namespace. Zero or more items are
    // allowed, and their order is kept on output.
    @XmlElementRef(name = "SpecialHandling", namespace = "urn:rosettanet:specification:domain:Procurement:SpecialHandling:xsd:codelist:01.04", type = SpecialHandling.class, required = false)
    protected List<SpecialHandling> specialHandling;
    // Optional free text. When null, no Text element is written, and it always follows every
    // SpecialHandling item.
    @XmlElement(name = "Text")
    protected String text;
    // Left null unless set or present in the input; the getter then gives the schema default 02.30.
    // The adapter trims and collapses whitespace, as for an XML token.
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
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialHandling }
     * 
     * 
     */
    public List<SpecialHandling> getSpecialHandling() {
        // The list is created lazily, so an object that was never filled or unmarshalled holds
        // null here. Callers of this getter always get a live list and never null.
        if (specialHandling == null) {
            specialHandling = new ArrayList<>();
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
        return schemaVersion == null ? "02.30" : schemaVersion;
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
