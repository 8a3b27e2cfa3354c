package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import io.ralmenix.rosettanet.universal.dates.v01_03.StartAndEndDateTimeType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TesterFEHType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TesterFEHType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AttachmentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TestingPeriod" type="StartAndEndDateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "TesterFEHType", propOrder = { "attachmentID", "name", "testingPeriod", "type" })
public class TesterFEHType {

	// propOrder fixes the output order as AttachmentID, Name, TestingPeriod, Type, matching the
	// schema sequence. Renaming a field means updating propOrder as well, or the JAXB context will
	// fail to build.
	@XmlElement(name = "AttachmentID")
	protected String attachmentID;
	// Optional; a null value leaves the element out.
	@XmlElement(name = "Name")
	protected String name;
	// Optional nested period type; a null value leaves the whole TestingPeriod element out.
	@XmlElement(name = "TestingPeriod")
	protected StartAndEndDateTimeType testingPeriod;
	// The XML element name is Type. The field is a plain string and is not checked against any
	// code list.
	@XmlElement(name = "Type")
	protected String type;
	// The token adapter collapses whitespace on unmarshal, so the stored value may differ from the
	// raw attribute text.
	@XmlAttribute(name = "schemaVersion")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String schemaVersion;

	/**
	 * Gets the value of the attachmentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttachmentID() {
		// Returns null when the AttachmentID element was absent.
		return attachmentID;
	}

	/**
	 * Sets the value of the attachmentID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAttachmentID(String value) {
		this.attachmentID = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the testingPeriod property.
	 * 
	 * @return possible object is {@link StartAndEndDateTimeType }
	 * 
	 */
	public StartAndEndDateTimeType getTestingPeriod() {
		// Returns the live nested object, so changes made to it show up in this instance.
		return testingPeriod;
	}

	/**
	 * Sets the value of the testingPeriod property.
	 * 
	 * @param value allowed object is {@link StartAndEndDateTimeType }
	 * 
	 */
	public void setTestingPeriod(StartAndEndDateTimeType value) {
		// Stores the reference without copying it.
		this.testingPeriod = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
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
