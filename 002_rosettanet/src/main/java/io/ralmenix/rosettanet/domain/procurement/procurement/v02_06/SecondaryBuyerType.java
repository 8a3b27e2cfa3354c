package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import io.ralmenix.rosettanet.universal.partneridentification.v01_06.PartnerDescription;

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
 * <p>Java class for SecondaryBuyerType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryBuyerType", propOrder = {
    "identifier",
    "partnerDescription"
})
public class SecondaryBuyerType {

    // The element name is local, so elementFormDefault QUALIFIED in package-info puts it in the
    // Procurement 02.06 namespace.
    @XmlElement(name = "Identifier")
    protected String identifier;
    // The element ref points into the PartnerIdentification 01.06 namespace, not this package's,
    // so a PartnerDescription element instance carries its own name.
    @XmlElementRef(name = "PartnerDescription", namespace = "urn:rosettanet:specification:universal:PartnerIdentification:xsd:schema:01.06", type = PartnerDescription.class)
    protected PartnerDescription partnerDescription;
    // The token type with CollapsedStringAdapter trims and collapses whitespace on unmarshal, so "
    // 02.06 " reads as "02.06".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the identifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIdentifier() {
        // Returns null when the Identifier element was absent.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the partnerDescription property.
     *
     * @return possible object is
     * {@link PartnerDescription }
     */
    public PartnerDescription getPartnerDescription() {
        // Returns null when the PartnerDescription element was absent.
        return partnerDescription;
    }

    /**
     * Sets the value of the partnerDescription property.
     *
     * @param value allowed object is
     *              {@link PartnerDescription }
     */
    public void setPartnerDescription(PartnerDescription value) {
        this.partnerDescription = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchemaVersion() {
        // Null when the attribute is absent, and no default value is applied here.
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
