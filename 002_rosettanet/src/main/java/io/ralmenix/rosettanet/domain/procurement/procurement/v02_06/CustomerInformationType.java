/*
 * Carries customer details as element content: a customer type code and a partner description,
 * both bound by element reference, an optional project identifier, and a schemaVersion attribute.
 * JAXB binds the fields directly, and the getters and setters only read and write them, with no
 * validation.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import io.ralmenix.rosettanet.domain.procurement.codelist.customertype.v01_03.CustomerType;
import io.ralmenix.rosettanet.universal.partneridentification.v01_06.PartnerDescription;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerInformationType", propOrder = {
    "customerType",
    "partnerDescription",
    "projectIdentifier"
})
public class CustomerInformationType {

    // As an element reference, the child takes its name and namespace from the CustomerType
    // code-list declaration instead of this type's namespace, and the field stores the referenced
    // object whole.
    @XmlElementRef(name = "CustomerType", namespace = "urn:rosettanet:specification:domain:Procurement:CustomerType:xsd:codelist:01.03", type = CustomerType.class)
    protected CustomerType customerType;
    // This is also bound by reference, so the PartnerDescription element is written in the
    // PartnerIdentification 01.06 namespace.
    @XmlElementRef(name = "PartnerDescription", namespace = "urn:rosettanet:specification:universal:PartnerIdentification:xsd:schema:01.06", type = PartnerDescription.class)
    protected PartnerDescription partnerDescription;
    // This element is optional, so a null value is left out when marshalling.
    @XmlElement(name = "ProjectIdentifier")
    protected String projectIdentifier;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public CustomerType getCustomerType() {
        return customerType;
    }

    public void setCustomerType(CustomerType value) {
        this.customerType = value;
    }

    public PartnerDescription getPartnerDescription() {
        return partnerDescription;
    }

    public void setPartnerDescription(PartnerDescription value) {
        this.partnerDescription = value;
    }

    public String getProjectIdentifier() {
        return projectIdentifier;
    }

    public void setProjectIdentifier(String value) {
        this.projectIdentifier = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
