/*
 * Wraps a DesignRegistrationNotificationType, whose single field holds the code as text, under the
 * DesignRegistrationNotification element name of the code list namespace.
 */
package io.ralmenix.rosettanet.domain.marketing.codelist.designregistrationnotification.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds DesignRegistrationNotificationType to the DesignRegistrationNotification element.
 */
public class DesignRegistrationNotification extends JAXBElement<DesignRegistrationNotificationType> {

    /**
     * This namespace is the code list's own and differs from the Marketing 02.12 schema namespace
     * used by the marketing package.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:DesignRegistrationNotification:xsd:codelist:01.02", "DesignRegistrationNotification");

    public DesignRegistrationNotification(DesignRegistrationNotificationType value) {
        super(NAME, DesignRegistrationNotificationType.class, null, value);
    }

    public DesignRegistrationNotification() {
        super(NAME, DesignRegistrationNotificationType.class, null, null);
    }

}
