package io.ralmenix.rosettanet.universal.partneridentification.v01_06;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public PartnerDescriptionType createPartnerDescriptionType() {
        return new PartnerDescriptionType();
    }

    /**
     * An unmarshaller maps the element to PartnerDescription through this declaration, so
     * namespace and name must stay equal to that class's NAME.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:universal:PartnerIdentification:xsd:schema:01.06", name = "PartnerDescription")
    public PartnerDescription createPartnerDescription(PartnerDescriptionType value) {
        return new PartnerDescription(value);
    }

}
