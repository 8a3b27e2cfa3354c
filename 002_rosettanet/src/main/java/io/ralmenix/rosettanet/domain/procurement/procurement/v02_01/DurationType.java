/*
 * Holds the content of a DurationType element: a required xs:duration period and an optional start
 * date. JAXB reads and writes the fields directly, emitting Period before StartDate, with
 * schemaVersion as an attribute.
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

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "DurationType",
   propOrder = {"period", "startDate"}
)
public class DurationType {
   // Fully qualified because the Duration element class in this package would otherwise shadow
   // javax.xml.datatype.Duration; the value uses the xs:duration lexical form, such as P30D.
   @XmlElement(
      name = "Period",
      required = true
   )
   protected javax.xml.datatype.Duration period;
   // The date schema type makes the value use xs:date form, with year, month and day and no time
   // of day; null omits StartDate.
   @XmlElement(
      name = "StartDate"
   )
   @XmlSchemaType(
      name = "date"
   )
   protected XMLGregorianCalendar startDate;
   // On unmarshalling, the token is trimmed and its inner whitespace runs are collapsed.
   @XmlAttribute(
      name = "schemaVersion"
   )
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(
      name = "token"
   )
   protected String schemaVersion;

   public javax.xml.datatype.Duration getPeriod() {
      return this.period;
   }

   public void setPeriod(javax.xml.datatype.Duration value) {
      this.period = value;
   }

   public XMLGregorianCalendar getStartDate() {
      return this.startDate;
   }

   public void setStartDate(XMLGregorianCalendar value) {
      this.startDate = value;
   }

   public String getSchemaVersion() {
      return this.schemaVersion;
   }

   public void setSchemaVersion(String value) {
      this.schemaVersion = value;
   }
}
