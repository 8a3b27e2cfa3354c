/*
 * Carries the body of a CustomsPermittedInformation element: a quantity child and a
 * unit-of-measure code child, each held as its own element wrapper, plus an optional schemaVersion
 * attribute. JAXB reads and writes the fields directly, and the getters and setters only store and
 * return them without checks.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import io.ralmenix.rosettanet.domain.shared.shared.v01_11.QuantityInformation;
import io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_03.UnitOfMeasure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * With field access, JAXB ignores the accessors. propOrder fixes the marshalled child order to
 * quantity first, then unit of measure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsPermittedInformationType", propOrder = {
    "quantityInformation",
    "unitOfMeasure"
})
public class CustomsPermittedInformationType {

    // The element reference keeps the child's own QName from the Shared 01.11 namespace, so this
    // field stores the wrapper object rather than bare content; a null field omits the child.
    @XmlElementRef(name = "QuantityInformation", namespace = "urn:rosettanet:specification:domain:Shared:xsd:schema:01.11", type = QuantityInformation.class)
    protected QuantityInformation quantityInformation;
    @XmlElementRef(name = "UnitOfMeasure", namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.03", type = UnitOfMeasure.class)
    protected UnitOfMeasure unitOfMeasure;
    // On unmarshal the collapsed-string adapter trims and squeezes whitespace, so " a   b " is
    // read as "a b"; values set through the setter are written out as given.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public QuantityInformation getQuantityInformation() {
        return quantityInformation;
    }

    public void setQuantityInformation(QuantityInformation value) {
        this.quantityInformation = value;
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
