package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import io.ralmenix.rosettanet.universal.productidentification.v01_02.ProductIdentification;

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
 * <p>
 * Java class for ProductReferenceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ProductReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:rosettanet:specification:universal:ProductIdentification:xsd:schema:01.02}ProductIdentification"/&gt;
 *         &lt;element ref="{urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16}ProductIdentificationReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="schemaVersion" type="{http://www.w3.org/2001/XMLSchema}token" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductReferenceType", propOrder = {
    "productIdentification",
    "productIdentificationReference"
})
public class ProductReferenceType {

    // Required by the schema, yet a null here is not rejected by this class; it simply produces no
    // element on output.
    @XmlElementRef(name = "ProductIdentification", namespace = "urn:rosettanet:specification:universal:ProductIdentification:xsd:schema:01.02", type = ProductIdentification.class)
    protected ProductIdentification productIdentification;
    // Element reference rather than plain element, so items must be ProductIdentificationReference
    // wrappers carrying the element name.
    @XmlElementRef(name = "ProductIdentificationReference", namespace = "urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", type = ProductIdentificationReference.class, required = false)
    protected List<ProductIdentificationReference> productIdentificationReference;
    // Token type: the adapter collapses whitespace on reading, so "  1.0  " is read back as "1.0".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the productIdentification property.
     *
     * @return possible object is
     * {@link ProductIdentification }
     *
     */
    public ProductIdentification getProductIdentification() {
        return productIdentification;
    }

    /**
     * Sets the value of the productIdentification property.
     *
     * @param value allowed object is
     * {@link ProductIdentification }
     *
     */
    public void setProductIdentification(ProductIdentification value) {
        this.productIdentification = value;
    }

    /**
     * Gets the value of the productIdentificationReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the productIdentificationReference property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProductIdentificationReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ProductIdentificationReference }
     *
     *
     */
    public List<ProductIdentificationReference> getProductIdentificationReference() {
        // Created lazily so an absent element costs no list; callers never see null, only an empty
        // list.
        if (productIdentificationReference == null) {
            productIdentificationReference = new ArrayList<ProductIdentificationReference>();
        }
        return this.productIdentificationReference;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }
}
