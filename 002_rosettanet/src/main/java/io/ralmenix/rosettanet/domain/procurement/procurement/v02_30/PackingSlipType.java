/*
 * Maps the PackingSlipType complex type: a required identifier, an optional integer quantity, an
 * optional unit-of-measure element from the 01.05 code-list namespace, and a schemaVersion
 * attribute. Field access plus propOrder fix the child elements to that order. Each property goes
 * through a plain getter and setter that store and return the reference as given.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_05.UnitOfMeasure;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingSlipType", propOrder = {
    "packingSlipIdentifier",
    "quantity",
    "unitOfMeasure"
})
public class PackingSlipType {

    @XmlElement(name = "PackingSlipIdentifier", required = true)
    protected String packingSlipIdentifier;
    @XmlElement(name = "Quantity")
    protected BigInteger quantity;
    // Bound by element reference, so the XML name and namespace come from the UnitOfMeasure
    // element class; a null field leaves the element out.
    @XmlElementRef(name = "UnitOfMeasure", namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.05", type = UnitOfMeasure.class, required = false)
    protected UnitOfMeasure unitOfMeasure;
    // On unmarshalling the adapter collapses whitespace in the token, so "  x   y " is read as "x
    // y"; marshalling writes the string unchanged.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public String getPackingSlipIdentifier() {
        return packingSlipIdentifier;
    }

    public void setPackingSlipIdentifier(String value) {
        this.packingSlipIdentifier = value;
    }

    public BigInteger getQuantity() {
        return quantity;
    }

    public void setQuantity(BigInteger value) {
        this.quantity = value;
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
