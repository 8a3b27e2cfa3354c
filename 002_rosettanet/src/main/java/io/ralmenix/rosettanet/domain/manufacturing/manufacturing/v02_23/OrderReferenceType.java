/*
 * Holds the content of an OrderReference element: a list of universal business document
 * references, an optional decimal WorkOrderCompleted, and a schemaVersion attribute. JAXB binds
 * the fields directly rather than through the getters and setters. Per propOrder, it writes the
 * references before WorkOrderCompleted.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_23;

import io.ralmenix.rosettanet.universal.document.v01_09.BusinessDocumentReference;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderReferenceType", propOrder = {
    "businessDocumentReference",
    "workOrderCompleted"
})
public class OrderReferenceType {

    // Each entry is a whole BusinessDocumentReference element from the universal Document 01.09
    // namespace, so entries carry their own element name rather than one set here.
    @XmlElementRef(name = "BusinessDocumentReference", namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:01.09", type = BusinessDocumentReference.class)
    protected List<BusinessDocumentReference> businessDocumentReference;
    @XmlElement(name = "WorkOrderCompleted")
    protected BigDecimal workOrderCompleted;
    // Whitespace is collapsed on read, so an attribute value of "  a   b " arrives as "a b"; the
    // setter stores its argument unchanged.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public List<BusinessDocumentReference> getBusinessDocumentReference() {
        // Lazily replaces null with an empty list, so the getter never returns null and callers
        // add to or remove from the live list.
        if (businessDocumentReference == null) {
            businessDocumentReference = new ArrayList<>();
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
