/*
 * Holds the content of a change description: an optional change-reason code element, then free
 * text, plus a schemaVersion attribute. JAXB reads and writes the fields directly and emits the
 * two elements in the order ChangeReason, then Description.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import io.ralmenix.rosettanet.domain.manufacturing.codelist.changereason.v01_03.ChangeReason;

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
   name = "ChangeDescriptionType",
   propOrder = {"changeReason", "description"}
)
public class ChangeDescriptionType {
   // Matched by element name in the ChangeReason code-list namespace rather than this schema's
   // namespace. Because required is false, the element may be absent, which leaves this field
   // null.
   @XmlElementRef(
      name = "ChangeReason",
      namespace = "urn:rosettanet:specification:domain:Manufacturing:ChangeReason:xsd:codelist:01.03",
      type = ChangeReason.class,
      required = false
   )
   protected ChangeReason changeReason;
   @XmlElement(name = "Description")
   protected String description;
   // Bound as an xs:token attribute. On unmarshal the adapter trims and collapses inner
   // whitespace, so "  02.06 " becomes "02.06"; marshalling writes the value unchanged.
   @XmlAttribute(name = "schemaVersion")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "token")
   protected String schemaVersion;

   public ChangeReason getChangeReason() {
      return this.changeReason;
   }

   public void setChangeReason(ChangeReason value) {
      this.changeReason = value;
   }

   public String getDescription() {
      return this.description;
   }

   public void setDescription(String value) {
      this.description = value;
   }

   public String getSchemaVersion() {
      return this.schemaVersion;
   }

   public void setSchemaVersion(String value) {
      this.schemaVersion = value;
   }
}
