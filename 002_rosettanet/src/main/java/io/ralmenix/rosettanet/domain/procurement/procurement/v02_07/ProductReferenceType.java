package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import io.ralmenix.rosettanet.universal.productidentification.v01_03.ProductIdentification;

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

/**
 * propOrder makes ProductIdentification marshal before any ProductIdentificationReference
 * elements; changing the order changes the output document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReferenceType", propOrder = {
    "productIdentification",
    "productIdentificationReference"
})
@SuppressWarnings("all")
public class ProductReferenceType {

    // The ProductIdentification element comes from the universal ProductIdentification 01.03
    // namespace, so the field holds the wrapper and not a bare type.
    @XmlElementRef(name = "ProductIdentification", namespace = "urn:rosettanet:specification:universal:ProductIdentification:xsd:schema:01.03", type = ProductIdentification.class)
    protected ProductIdentification productIdentification;
    // required = false marks the references as optional, so an empty list is valid and simply
    // writes no elements.
    @XmlElementRef(name = "ProductIdentificationReference", namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", type = ProductIdentificationReference.class, required = false)
    protected List<ProductIdentificationReference> productIdentificationReference;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productIdentificationReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductIdentificationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductIdentificationReference }
     * 
     * 
     */
    public List<ProductIdentificationReference> getProductIdentificationReference() {
        // The list is created on first access, so callers never see null and add references
        // through the live list that is returned.
        if (productIdentificationReference == null) {
            productIdentificationReference = new ArrayList<ProductIdentificationReference>();
        }
        return this.productIdentificationReference;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
