package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import io.ralmenix.rosettanet.universal.partneridentification.v01_08.PartnerDescription;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A buyer is written as Identifier followed by PartnerDescription, in that order; there is no
 * wrapping element class for this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryBuyerType", propOrder = {
    "identifier",
    "partnerDescription"
})
@SuppressWarnings("all")
public class SecondaryBuyerType {

    // Identifier is a plain String element with no whitespace adapter, so its text is kept exactly
    // as given.
    @XmlElement(name = "Identifier")
    protected String identifier;
    // PartnerDescription comes from the universal PartnerIdentification 01.08 namespace and is
    // held as its element wrapper.
    @XmlElementRef(name = "PartnerDescription", namespace = "urn:rosettanet:specification:universal:PartnerIdentification:xsd:schema:01.08", type = PartnerDescription.class)
    protected PartnerDescription partnerDescription;
    // The attribute is whitespace-collapsed like the other schemaVersion attributes in this
    // package.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the partnerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerDescription }
     *     
     */
    public PartnerDescription getPartnerDescription() {
        return partnerDescription;
    }

    /**
     * Sets the value of the partnerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerDescription }
     *     
     */
    public void setPartnerDescription(PartnerDescription value) {
        this.partnerDescription = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
