/*
 * Binds the XML type ProductReferenceType: one product identification, then any number of product
 * identification references, plus a schemaVersion attribute. JAXB reads and writes the fields
 * directly and emits the elements in propOrder order, while the accessors expose the same state to
 * Java code.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import io.ralmenix.rosettanet.universal.productidentification.v01_04.ProductIdentification;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReferenceType", propOrder = {
    "productIdentification",
    "productIdentificationReference"
})
public class ProductReferenceType {

    // Bound by element reference, so the element written is the one declared for
    // ProductIdentification in its own namespace. It keeps the default required setting, unlike
    // the optional list of references below.
    @XmlElementRef(name = "ProductIdentification", namespace = "urn:rosettanet:specification:universal:ProductIdentification:xsd:schema:01.04", type = ProductIdentification.class)
    protected ProductIdentification productIdentification;
    @XmlElementRef(name = "ProductIdentificationReference", namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", type = ProductIdentificationReference.class, required = false)
    protected List<ProductIdentificationReference> productIdentificationReference;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public ProductIdentification getProductIdentification() {
        return productIdentification;
    }

    public void setProductIdentification(ProductIdentification value) {
        this.productIdentification = value;
    }

    // Creates the list on the first call and then returns that same live list, so the result is
    // never null. There is no setter, so callers change the contents through the result; for
    // example, calling getProductIdentificationReference().add(r) twice leaves two entries in the
    // field.
    public List<ProductIdentificationReference> getProductIdentificationReference() {
        if (productIdentificationReference == null) {
            productIdentificationReference = new ArrayList<ProductIdentificationReference>();
        }
        return productIdentificationReference;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
