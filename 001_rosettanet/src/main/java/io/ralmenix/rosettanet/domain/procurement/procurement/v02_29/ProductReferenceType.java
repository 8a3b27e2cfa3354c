package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import io.ralmenix.rosettanet.universal.productidentification.v01_04.ProductIdentification;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields directly, and propOrder fixes the child
 * order on output: identification first, then references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReferenceType", propOrder = {
    "productIdentification",
    "productIdentificationReference"
})
public class ProductReferenceType {

    // An element reference rather than a plain element, so the wrapper class supplies the name in
    // the ProductIdentification 01.04 namespace; a change there must match that class.
    @XmlElementRef(name = "ProductIdentification", namespace = "urn:rosettanet:specification:universal:ProductIdentification:xsd:schema:01.04", type = ProductIdentification.class)
    protected ProductIdentification productIdentification;
    // Zero or more references are allowed; an empty or absent list writes no elements.
    @XmlElementRef(name = "ProductIdentificationReference", namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", type = ProductIdentificationReference.class, required = false)
    protected List<ProductIdentificationReference> productIdentificationReference;
    // The token type and collapsing adapter trim the value and fold inner whitespace runs into one
    // space when read.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the productIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link ProductIdentification }
     *     
     */
    public ProductIdentification getProductIdentification() {
        return productIdentification;
    }

    /**
     * Sets the value of the productIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductIdentification }
     *     
     */
    public void setProductIdentification(ProductIdentification value) {
        this.productIdentification = value;
    }

    /**
     * Gets the value of the productIdentificationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productIdentificationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductIdentificationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductIdentificationReference }
     * 
     * 
     */
    public List<ProductIdentificationReference> getProductIdentificationReference() {
        // The list is created on first access, so this getter never returns null, and a list
        // obtained here stays tied to this object.
        if (productIdentificationReference == null) {
            productIdentificationReference = new ArrayList<ProductIdentificationReference>();
        }
        return this.productIdentificationReference;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
