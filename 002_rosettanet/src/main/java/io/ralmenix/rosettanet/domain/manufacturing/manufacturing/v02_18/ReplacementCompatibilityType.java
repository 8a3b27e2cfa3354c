package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import io.ralmenix.rosettanet.domain.manufacturing.codelist.replacementcompatibilitycode.v01_01.ReplacementCompatibilityCode;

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
 * <p>
 * Java class for ReplacementCompatibilityType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplacementCompatibilityType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:rosettanet:specification:domain:Manufacturing:ReplacementCompatibilityCode:xsd:codelist:01.01}ReplacementCompatibilityCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="schemaVersion" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplacementCompatibilityType", propOrder = { "description", "replacementCompatibilityCode" })
public class ReplacementCompatibilityType {

	// Description is written first because propOrder fixes the element sequence to match the
	// schema; a null value leaves the element out, which minOccurs="0" allows.
	@XmlElement(name = "Description")
	protected String description;
	// Held as an element reference, so the code element takes the code list's own namespace rather
	// than this package's namespace. Because required is false, a null value writes nothing.
	@XmlElementRef(name = "ReplacementCompatibilityCode", namespace = "urn:rosettanet:specification:domain:Manufacturing:ReplacementCompatibilityCode:xsd:codelist:01.01", type = ReplacementCompatibilityCode.class, required = false)
	protected ReplacementCompatibilityCode replacementCompatibilityCode;
	// The collapsed string adapter trims the token and folds inner whitespace runs to single
	// spaces when reading, so a value read back can differ from the one in the document.
	@XmlAttribute(name = "schemaVersion")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String schemaVersion;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		// Returns null when the Description element was absent.
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the replacementCompatibilityCode property.
	 * 
	 * @return possible object is {@link ReplacementCompatibilityCode }
	 * 
	 */
	public ReplacementCompatibilityCode getReplacementCompatibilityCode() {
		// Returns null when no code element was present.
		return replacementCompatibilityCode;
	}

	/**
	 * Sets the value of the replacementCompatibilityCode property.
	 * 
	 * @param value allowed object is {@link ReplacementCompatibilityCode }
	 * 
	 */
	public void setReplacementCompatibilityCode(ReplacementCompatibilityCode value) {
		this.replacementCompatibilityCode = value;
	}

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaVersion() {
		// Returns null when the attribute was absent.
		return schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSchemaVersion(String value) {
		this.schemaVersion = value;
	}

}
