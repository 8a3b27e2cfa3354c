/*
 * Describes a unit of measure either as proprietary units defined in this Manufacturing schema or
 * as a code from the universal UnitOfMeasure code list, plus a schemaVersion attribute. Both
 * elements are optional and independent here, so either, both or neither may be set. JAXB binds
 * the fields directly and writes ProprietaryUnits before UnitOfMeasure.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_03.UnitOfMeasure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "MeasurementUnitType",
   propOrder = {"proprietaryUnits", "unitOfMeasure"}
)
public class MeasurementUnitType {
   // References the ProprietaryUnits element in this package's own 02.06 namespace; a missing
   // element leaves the field null.
   @XmlElementRef(
      name = "ProprietaryUnits",
      namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06",
      type = ProprietaryUnits.class,
      required = false
   )
   protected ProprietaryUnits proprietaryUnits;
   // Resolved in the universal UnitOfMeasure code-list namespace rather than the Manufacturing
   // one, and likewise optional.
   @XmlElementRef(
      name = "UnitOfMeasure",
      namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.03",
      type = UnitOfMeasure.class,
      required = false
   )
   protected UnitOfMeasure unitOfMeasure;
   // Token attribute whose leading, trailing and repeated whitespace is collapsed when
   // unmarshalled.
   @XmlAttribute(name = "schemaVersion")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "token")
   protected String schemaVersion;

   public ProprietaryUnits getProprietaryUnits() {
      return this.proprietaryUnits;
   }

   public void setProprietaryUnits(ProprietaryUnits value) {
      this.proprietaryUnits = value;
   }

   public UnitOfMeasure getUnitOfMeasure() {
      return this.unitOfMeasure;
   }

   public void setUnitOfMeasure(UnitOfMeasure value) {
      this.unitOfMeasure = value;
   }

   public String getSchemaVersion() {
      return this.schemaVersion;
   }

   public void setSchemaVersion(String value) {
      this.schemaVersion = value;
   }
}
