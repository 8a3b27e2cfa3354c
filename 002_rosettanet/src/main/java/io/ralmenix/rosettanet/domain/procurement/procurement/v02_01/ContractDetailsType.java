/*
 * Holds the content of a ContractDetailsType element, which JAXB reads and writes straight through
 * the fields because of FIELD access, not through the accessors. Child elements go out in
 * propOrder order: ContractPeriod, then Identifier, then Type. schemaVersion travels as an
 * attribute, not as a child. The accessors store and return values as given, with no checks or
 * copies.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_01;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ContractDetailsType",
   propOrder = {"contractPeriod", "identifier", "type"}
)
public class ContractDetailsType {
   // Optional child: when this is null, no ContractPeriod element is written.
   @XmlElement(
      name = "ContractPeriod"
   )
   protected io.ralmenix.rosettanet.domain.shared.shared.v01_01.DatePeriodAndDurationType contractPeriod;
   // Required by the schema, but the setter accepts any value, including null.
   @XmlElement(
      name = "Identifier",
      required = true
   )
   protected String identifier;
   @XmlElement(
      name = "Type",
      required = true
   )
   protected String type;
   // On unmarshalling, CollapsedStringAdapter trims the token and folds inner whitespace runs to
   // one space, so "  02.01 " arrives as "02.01"; on marshalling it writes the string unchanged.
   @XmlAttribute(
      name = "schemaVersion"
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String schemaVersion;

   public io.ralmenix.rosettanet.domain.shared.shared.v01_01.DatePeriodAndDurationType getContractPeriod() {
      return this.contractPeriod;
   }

   public void setContractPeriod(io.ralmenix.rosettanet.domain.shared.shared.v01_01.DatePeriodAndDurationType value) {
      this.contractPeriod = value;
   }

   public String getIdentifier() {
      return this.identifier;
   }

   public void setIdentifier(String value) {
      this.identifier = value;
   }

   public String getType() {
      return this.type;
   }

   public void setType(String value) {
      this.type = value;
   }

   public String getSchemaVersion() {
      return this.schemaVersion;
   }

   public void setSchemaVersion(String value) {
      this.schemaVersion = value;
   }
}
