/*
 * JAXB-bound holder for a measurement unit, mapped by field, so the annotations on each field
 * drive marshalling and the accessors do not. The two optional child elements are written in
 * propOrder order, ProprietaryUnits before UnitOfMeasure, and schemaVersion is carried as an
 * attribute.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_13;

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
@XmlType(name = "MeasurementUnitType", propOrder = {
    "proprietaryUnits",
    "unitOfMeasure"
})
public class MeasurementUnitType {

    // With required = false each child may be null, and a null child is left out when marshalling.
    @XmlElementRef(name = "ProprietaryUnits", namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", type = ProprietaryUnits.class, required = false)
    protected ProprietaryUnits proprietaryUnits;
    @XmlElementRef(name = "UnitOfMeasure", namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.03", type = UnitOfMeasure.class, required = false)
    protected UnitOfMeasure unitOfMeasure;
    // CollapsedStringAdapter trims the attribute text and collapses inner whitespace runs on
    // unmarshal, so '  a   b ' is read as 'a b'.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public ProprietaryUnits getProprietaryUnits() {
        return proprietaryUnits;
    }

    public void setProprietaryUnits(ProprietaryUnits value) {
        this.proprietaryUnits = value;
    }

    public UnitOfMeasure getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(UnitOfMeasure value) {
        this.unitOfMeasure = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
