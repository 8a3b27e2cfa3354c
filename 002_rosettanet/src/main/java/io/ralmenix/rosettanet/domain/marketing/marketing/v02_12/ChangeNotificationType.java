package io.ralmenix.rosettanet.domain.marketing.marketing.v02_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 		Used to provide information that is related to a GlobalDesignRegistration instance, i.e. a specific status change to the design registration.

 * 
 * <p>Java class for ChangeNotificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeNotificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeNotificationType", propOrder = {
    "identifier",
    "issueDate",
    "text",
    "title",
    "type"
})
public class ChangeNotificationType {

    // With FIELD access, JAXB binds these fields directly and the getters and setters play no part
    // in binding. Every element is optional, so any field may be null after unmarshalling.
    @XmlElement(name = "Identifier")
    protected String identifier;
    // The issue date is bound as xs:date, so only the date part of the calendar is written; time
    // fields should be left undefined.
    @XmlElement(name = "IssueDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar issueDate;
    // Free text is stored as given, with no whitespace collapsing, unlike schemaVersion below.
    @XmlElement(name = "Text")
    protected String text;
    // The element order on output follows propOrder, not the order in which fields are declared
    // here.
    @XmlElement(name = "Title")
    protected String title;
    // The type is a free string rather than an enum, so any registry's own code is accepted
    // unchecked.
    @XmlElement(name = "Type")
    protected String type;
    // Token type: CollapsedStringAdapter trims the value and collapses internal whitespace, so "
    // 02.12 " is read as "02.12".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * A free format field that contains a text identifier of the ChangeNotification record.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        // Returns null when the Identifier element was absent.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * As issued by an Issuing group, the time instance when a change notification was created.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIssueDate() {
        // Returns the calendar object held by this instance, so changing it alters this record. It
        // is null when absent.
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        // A null value leaves the IssueDate element out of the output.
        this.issueDate = value;
    }

    /**
     * A free format field that contains the extended text for this instance of a ChangeNotification. This would include the text that is relevant to the change notification e.g there could be text from a registry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        // Returns null when the Text element was absent.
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
        // A null value leaves the Text element out of the output.
        this.text = value;
    }

    /**
     * A free format field that contains the text of the title of the ChangeNotification record e.g. '.com Transition initialized', 'Redesignation to Nice Class 14 description of goods rejected'.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        // Returns null when the Title element was absent.
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        // A null value leaves the Title element out of the output.
        this.title = value;
    }

    /**
     * An identifier for classes of differences between design registrations. This is a free format field (reflecting the fact that registries have differing views on types). E.g. 'REE-APP' for 'receipt of application'.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns null when the Type element was absent.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // A null value leaves the Type element out of the output.
        this.type = value;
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
        // Holds the value after whitespace collapsing when it was read from XML; it is null if the
        // attribute was absent.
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
        // A null value leaves the attribute out of the output.
        this.schemaVersion = value;
    }

}
