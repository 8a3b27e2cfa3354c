/*
 * Binds RequestedUnitPriceType: a monetary amount, then an optional unit of measure, with a
 * schemaVersion attribute. Both children are bound as element references to types from the Shared
 * and UnitOfMeasure namespaces, and JAXB accesses the fields directly.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import io.ralmenix.rosettanet.domain.shared.shared.v01_11.MonetaryAmount;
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
@XmlType(name = "RequestedUnitPriceType", propOrder = {
    "monetaryAmount",
    "unitOfMeasure"
})
public class RequestedUnitPriceType {

    @XmlElementRef(name = "MonetaryAmount", namespace = "urn:rosettanet:specification:domain:Shared:xsd:schema:01.11", type = MonetaryAmount.class)
    protected MonetaryAmount monetaryAmount;
    // Marked required = false, so this reference may be absent, and the field then stays null
    // after unmarshalling.
    @XmlElementRef(name = "UnitOfMeasure", namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.03", type = UnitOfMeasure.class, required = false)
    protected UnitOfMeasure unitOfMeasure;
    // CollapsedStringAdapter trims and collapses whitespace on reading, so an attribute value of '
    // a  b ' arrives as 'a b'; values set from Java are written unchanged.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public MonetaryAmount getMonetaryAmount() {
        return monetaryAmount;
    }

    public void setMonetaryAmount(MonetaryAmount value) {
        this.monetaryAmount = value;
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
