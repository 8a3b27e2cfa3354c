/*
 * JAXB-bound data holder for an order reference, mapped by field. In XML, the
 * BusinessDocumentReference elements come first, then the optional WorkOrderCompleted decimal,
 * with schemaVersion carried as an attribute.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_13;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderReferenceType", propOrder = {
    "businessDocumentReference",
    "workOrderCompleted"
})
public class OrderReferenceType {

    // The list stays null until getBusinessDocumentReference first runs. There is no setter, so
    // callers add, remove or clear entries on the list that the getter returns.
    @XmlElementRef(name = "BusinessDocumentReference", namespace = "urn:rosettanet:specification:universal:Document:xsd:schema:01.06", type = BusinessDocumentReference.class)
    protected List<BusinessDocumentReference> businessDocumentReference;
    // Held as BigDecimal so decimal text keeps its exact value without binary rounding; for
    // example, 0.1 stays exactly 0.1. A null value leaves the element out.
    @XmlElement(name = "WorkOrderCompleted")
    protected BigDecimal workOrderCompleted;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    // Creates an empty ArrayList on the first call and returns that same live list afterwards. A
    // document with no references therefore yields an empty list rather than null.
    public List<BusinessDocumentReference> getBusinessDocumentReference() {
        if (businessDocumentReference == null) {
            businessDocumentReference = new ArrayList<>();
        }
        return businessDocumentReference;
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
