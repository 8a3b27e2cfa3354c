package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import io.ralmenix.rosettanet.domain.shared.shared.v01_05.ProductPricing;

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
 * Holds zero or more ProductPricing elements, which come from the Shared 01.05 namespace rather
 * than from Procurement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingInformationType", propOrder = {
    "productPricing"
})
@SuppressWarnings("all")
public class PricingInformationType {

    // An element reference is used, so each list item must be a ProductPricing wrapper carrying
    // the Shared 01.05 name; a bare value type cannot be added.
    @XmlElementRef(name = "ProductPricing", namespace = "urn:rosettanet:specification:domain:Shared:xsd:schema:01.05", type = ProductPricing.class)
    protected List<ProductPricing> productPricing;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Detailed pricing information for the product
     * Gets the value of the productPricing property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productPricing property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductPricing().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProductPricing }
     * 
     * 
     */
    public List<ProductPricing> getProductPricing() {
        // Lazy creation means callers add through the returned live list; replacing the field
        // elsewhere would detach lists already handed out.
        if (productPricing == null) {
            productPricing = new ArrayList<ProductPricing>();
        }
        return this.productPricing;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
