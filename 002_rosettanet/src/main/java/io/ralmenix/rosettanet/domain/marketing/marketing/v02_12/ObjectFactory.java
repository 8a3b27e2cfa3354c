/*
 * Factory that JAXB scans for this package: the plain create methods return new empty type
 * instances, and each @XmlElementDecl method maps an element name to the wrapper class that
 * carries its value.
 */
package io.ralmenix.rosettanet.domain.marketing.marketing.v02_12;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public ChangeNotificationType createChangeNotificationType() {
        return new ChangeNotificationType();
    }

    public DesignRegistrationIdentificationType createDesignRegistrationIdentificationType() {
        return new DesignRegistrationIdentificationType();
    }

    public MarketingInstructionType createMarketingInstructionType() {
        return new MarketingInstructionType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Marketing:xsd:schema:02.12", name = "DesignRegistrationIdentification")
    public DesignRegistrationIdentification createDesignRegistrationIdentification(DesignRegistrationIdentificationType value) {
        return new DesignRegistrationIdentification(value);
    }

    /**
     * IsDesignWin and IsRegisterable take Boolean, so their elements carry a boolean value
     * directly rather than a complex type, and a null Boolean is passed through as given.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Marketing:xsd:schema:02.12", name = "IsDesignWin")
    public IsDesignWin createIsDesignWin(Boolean value) {
        return new IsDesignWin(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Marketing:xsd:schema:02.12", name = "IsRegisterable")
    public IsRegisterable createIsRegisterable(Boolean value) {
        return new IsRegisterable(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Marketing:xsd:schema:02.12", name = "MarketingInstruction")
    public MarketingInstruction createMarketingInstruction(MarketingInstructionType value) {
        return new MarketingInstruction(value);
    }

}
