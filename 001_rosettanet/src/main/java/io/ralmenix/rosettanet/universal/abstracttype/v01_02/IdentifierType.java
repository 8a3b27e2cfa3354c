package io.ralmenix.rosettanet.universal.abstracttype.v01_02;

import io.ralmenix.rosettanet.domain.procurement.procurement.v02_07.ProductClassificationType;
import io.ralmenix.rosettanet.universal.locations.v01_03.LocationType;
import io.ralmenix.rosettanet.universal.partneridentification.v01_08.PartnerIdentificationType;
import io.ralmenix.rosettanet.universal.productidentification.v01_03.ProductIdentificationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for IdentifierType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="schemaVersion" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
@XmlSeeAlso({ ProductIdentificationType.class, LocationType.class,
		PartnerIdentificationType.class,
		ProductClassificationType.class })
public abstract class IdentifierType {

	// Collapsed on unmarshal, so runs of whitespace become single spaces and leading or trailing
	// spaces are dropped; the token never comes back padded. An attribute left out stays null.
	@XmlAttribute(name = "schemaVersion")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String schemaVersion;

	/**
	 * Gets the value of the schemaVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSchemaVersion() {
		// Returns null when the attribute was absent; callers should not assume a value.
		return schemaVersion;
	}

	/**
	 * Sets the value of the schemaVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSchemaVersion(String value) {
		// Null removes the attribute from marshalled output.
		this.schemaVersion = value;
	}

}
