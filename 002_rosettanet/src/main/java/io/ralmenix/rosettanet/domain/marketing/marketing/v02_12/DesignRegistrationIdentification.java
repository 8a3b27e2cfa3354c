/*
 * Wraps a DesignRegistrationIdentificationType as the global DesignRegistrationIdentification
 * element of the Marketing 02.12 namespace, so JAXB can marshal it under that fixed element name.
 */
package io.ralmenix.rosettanet.domain.marketing.marketing.v02_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class DesignRegistrationIdentification
    extends JAXBElement<DesignRegistrationIdentificationType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:xsd:schema:02.12", "DesignRegistrationIdentification");

    public DesignRegistrationIdentification(DesignRegistrationIdentificationType value) {
        // A null scope means a global element declaration, not one local to another type.
        super(NAME, DesignRegistrationIdentificationType.class, null, value);
    }

    public DesignRegistrationIdentification() {
        super(NAME, DesignRegistrationIdentificationType.class, null, null);
    }

}
