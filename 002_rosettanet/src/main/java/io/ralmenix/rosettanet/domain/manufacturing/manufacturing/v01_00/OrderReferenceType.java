/*
 * Holds the content of an OrderReference: a list of document references, an optional
 * completed-work amount and a schemaVersion attribute. JAXB reads and writes the fields directly,
 * while callers use the accessors.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import io.ralmenix.rosettanet.universal.document.v01_00.BusinessDocumentReference;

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
 * propOrder fixes the output order, so every BusinessDocumentReference element is written before
 * WorkOrderCompleted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderReferenceType", propOrder = {
    "businessDocumentReference",
    "workOrderCompleted"
})
public class OrderReferenceType {

    // @XmlElementRef makes each list entry an element object that carries its own name from the
    // Document namespace, instead of a plain value bound under a fixed name.
    @XmlElementRef(name = "BusinessDocumentReference", namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:1.0", type = BusinessDocumentReference.class)
    protected List<BusinessDocumentReference> businessDocumentReference;
    @XmlElement(name = "WorkOrderCompleted")
    protected BigDecimal workOrderCompleted;
    // CollapsedStringAdapter trims and collapses whitespace when reading, so " 1.0 " arrives as
    // "1.0".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    
    // Returns the live list and creates an empty one on the first call. There is no setter, so
    // callers add or remove items on the returned list. Until the getter is called the field stays
    // null, which produces no elements.
    public List<BusinessDocumentReference> getBusinessDocumentReference() {
        if (businessDocumentReference == null) {
            businessDocumentReference = new ArrayList<BusinessDocumentReference>();
        }
        return this.businessDocumentReference;
    }

    
    public BigDecimal getWorkOrderCompleted() {
        return workOrderCompleted;
    }

    
    public void setWorkOrderCompleted(BigDecimal value) {
        this.workOrderCompleted = value;
    }

    
    public String getSchemaVersion() {
        return schemaVersion;
    }

    
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
