package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import io.ralmenix.rosettanet.universal.document.v01_06.BusinessDocumentReference;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Reference information about business documents and the completed work order.
 * 
 * <p>Java class for OrderReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:rosettanet:specification:universal:Document:xsd:schema:01.06}BusinessDocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WorkOrderCompleted" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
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
@XmlType(name = "OrderReferenceType", propOrder = {
    "businessDocumentReference",
    "workOrderCompleted"
})
public class OrderReferenceType {

    // No required flag is given, and the schema allows zero to many references; each entry carries
    // its own element name.
    @XmlElementRef(name = "BusinessDocumentReference", namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:01.06", type = BusinessDocumentReference.class)
    protected List<BusinessDocumentReference> businessDocumentReference;
    // BigDecimal keeps xs:decimal precision exactly, for example 12.50 stays 12.50 with scale 2.
    @XmlElement(name = "WorkOrderCompleted")
    protected BigDecimal workOrderCompleted;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the businessDocumentReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the businessDocumentReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link BusinessDocumentReference }
     * 
     * 
     */
    public List<BusinessDocumentReference> getBusinessDocumentReference() {
        // The list is created on first access, so an instance never read serialises no references,
        // and the getter never returns null.
        if (businessDocumentReference == null) {
            businessDocumentReference = new ArrayList<BusinessDocumentReference>();
        }
        // Returns the live list: additions and removals change what is marshalled, and there is no
        // setter to replace it.
        return this.businessDocumentReference;
    }

    /**
     * Gets the value of the workOrderCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWorkOrderCompleted() {
        // Null when WorkOrderCompleted was absent.
        return workOrderCompleted;
    }

    /**
     * Sets the value of the workOrderCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWorkOrderCompleted(BigDecimal value) {
        // Null omits the element from output.
        this.workOrderCompleted = value;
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
        // Null when the optional attribute was not present.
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
