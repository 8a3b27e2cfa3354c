/*
 * Describes a dimension as an optional axis code plus maximum and minimum float values, with a
 * schemaVersion attribute. Fields are bound directly, and propOrder writes Axis, then Maximum,
 * then Minimum, so Maximum comes before Minimum in the output.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import io.ralmenix.rosettanet.domain.manufacturing.codelist.axis.v01_03.Axis;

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
   name = "DimensionType",
   propOrder = {"axis", "maximum", "minimum"}
)
public class DimensionType {
   // Looked up by name in the Axis code-list namespace, not the Manufacturing one. The element is
   // optional, so when it is missing, axis stays null.
   @XmlElementRef(
      name = "Axis",
      namespace = "urn:rosettanet:specification:domain:Manufacturing:Axis:xsd:codelist:01.03",
      type = Axis.class,
      required = false
   )
   protected Axis axis;
   // Uses a boxed Float rather than float, so an absent element stays null instead of reading as
   // 0.0.
   @XmlElement(name = "Maximum")
   protected Float maximum;
   @XmlElement(name = "Minimum")
   protected Float minimum;
   // Token attribute; the collapsing adapter strips leading, trailing and repeated whitespace when
   // reading.
   @XmlAttribute(name = "schemaVersion")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "token")
   protected String schemaVersion;

   public Axis getAxis() {
      return this.axis;
   }

   public void setAxis(Axis value) {
      this.axis = value;
   }

   public Float getMaximum() {
      return this.maximum;
   }

   public void setMaximum(Float value) {
      this.maximum = value;
   }

   public Float getMinimum() {
      return this.minimum;
   }

   public void setMinimum(Float value) {
      this.minimum = value;
   }

   public String getSchemaVersion() {
      return this.schemaVersion;
   }

   public void setSchemaVersion(String value) {
      this.schemaVersion = value;
   }
}
