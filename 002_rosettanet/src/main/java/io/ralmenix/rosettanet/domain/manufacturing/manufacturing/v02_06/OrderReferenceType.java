/*
 * Holds the content of an OrderReference element: a list of business document references from the
 * Document 01.04 namespace, an optional decimal for a completed work order, and a schemaVersion
 * attribute.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import io.ralmenix.rosettanet.universal.document.v01_04.BusinessDocumentReference;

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
 * Field access plus propOrder makes marshalling write the document references before
 * WorkOrderCompleted, whatever order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderReferenceType", propOrder = {
    "businessDocumentReference",
    "workOrderCompleted"
})
public class OrderReferenceType {

    // @XmlElementRef lets this list hold elements from another namespace while keeping their own
    // names.
    @XmlElementRef(name = "BusinessDocumentReference", namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:01.04", type = BusinessDocumentReference.class)
    protected List<BusinessDocumentReference> businessDocumentReference;
    @XmlElement(name = "WorkOrderCompleted")
    protected BigDecimal workOrderCompleted;
    // As a token attribute with CollapsedStringAdapter, unmarshalling trims the value and
    // collapses inner whitespace, so "  a   b " is read as "a b".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    // Creates the list on first call and returns the live list; there is no setter, so callers add
    // references to the returned list.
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
