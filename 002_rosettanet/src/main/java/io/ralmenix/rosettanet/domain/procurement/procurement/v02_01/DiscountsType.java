/*
 * Holds the content of a DiscountsType element: two whole-number fields and a decimal percent,
 * each an optional child. JAXB reads and writes the fields directly and emits Day, Days, then
 * Percent in that order, with schemaVersion as an attribute. The accessors store values as given.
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

import java.math.BigDecimal;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "DiscountsType",
   propOrder = {"day", "days", "percent"}
)
public class DiscountsType {
   // XmlSchemaType only names positiveInteger for schema generation; the setter also accepts zero
   // or negative values, and a null value leaves the Day element out.
   @XmlElement(
      name = "Day"
   )
   @XmlSchemaType(
      name = "positiveInteger"
   )
   protected BigInteger day;
   // The same positiveInteger naming applies here; a null value means no Days element is written.
   @XmlElement(
      name = "Days"
   )
   @XmlSchemaType(
      name = "positiveInteger"
   )
   protected BigInteger days;
   // BigDecimal keeps the exact decimal, so a value such as 2.5 is not rounded through a binary
   // double.
   @XmlElement(
      name = "Percent"
   )
   protected BigDecimal percent;
   // On unmarshalling, the token has its whitespace trimmed and collapsed, for example "  02.01 "
   // becomes "02.01".
   @XmlAttribute(
      name = "schemaVersion"
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String schemaVersion;

   public BigInteger getDay() {
      return this.day;
   }

   public void setDay(BigInteger value) {
      this.day = value;
   }

   public BigInteger getDays() {
      return this.days;
   }

   public void setDays(BigInteger value) {
      this.days = value;
   }

   public BigDecimal getPercent() {
      return this.percent;
   }

   public void setPercent(BigDecimal value) {
      this.percent = value;
   }

   public String getSchemaVersion() {
      return this.schemaVersion;
   }

   public void setSchemaVersion(String value) {
      this.schemaVersion = value;
   }
}
