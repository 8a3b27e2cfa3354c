/*
 * Holds the content of a CustomerInformationType element for JAXB, which reads and writes the
 * fields directly because of FIELD access. Children go out in propOrder order: CustomerType, then
 * PartnerDescription, then ProjectIdentifier. The first two are element references whose tags and
 * namespaces come from other schemas, while ProjectIdentifier is a plain local element.
 * schemaVersion is an attribute, not a child. The accessors store and return values as given, with
 * no checks.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import io.ralmenix.rosettanet.domain.procurement.codelist.customertype.v01_02.CustomerType;
import io.ralmenix.rosettanet.universal.partneridentification.v01_05.PartnerDescription;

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
@XmlType(
   name = "CustomerInformationType",
   propOrder = {"customerType", "partnerDescription", "projectIdentifier"}
)
public class CustomerInformationType {
   // Bound by element reference, so the tag and its CustomerType codelist 01.02 namespace come
   // from the CustomerType type rather than from this field's name.
   @XmlElementRef(
      name = "CustomerType",
      namespace = "urn:rosettanet:specification:domain:Procurement:CustomerType:xsd:codelist:01.02",
      type = CustomerType.class
   )
   protected CustomerType customerType;
   // Also an element reference, this one into the PartnerIdentification 01.05 namespace; a null
   // value means no PartnerDescription element is written.
   @XmlElementRef(
      name = "PartnerDescription",
      namespace = "urn:rosettanet:specification:universal:PartnerIdentification:xsd:schema:01.05",
      type = PartnerDescription.class
   )
   protected PartnerDescription partnerDescription;
   // Optional plain string child in this type's own namespace; when it is null, no
   // ProjectIdentifier element is written.
   @XmlElement(
      name = "ProjectIdentifier"
   )
   protected String projectIdentifier;
   // Token attribute: on unmarshalling, leading and trailing whitespace is trimmed and inner
   // whitespace runs are collapsed to one space.
   @XmlAttribute(
      name = "schemaVersion"
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String schemaVersion;

   public CustomerType getCustomerType() {
      return this.customerType;
   }

   public void setCustomerType(CustomerType value) {
      this.customerType = value;
   }

   public PartnerDescription getPartnerDescription() {
      return this.partnerDescription;
   }

   public void setPartnerDescription(PartnerDescription value) {
      this.partnerDescription = value;
   }

   public String getProjectIdentifier() {
      return this.projectIdentifier;
   }

   public void setProjectIdentifier(String value) {
      this.projectIdentifier = value;
   }

   public String getSchemaVersion() {
      return this.schemaVersion;
   }

   public void setSchemaVersion(String value) {
      this.schemaVersion = value;
   }
}
