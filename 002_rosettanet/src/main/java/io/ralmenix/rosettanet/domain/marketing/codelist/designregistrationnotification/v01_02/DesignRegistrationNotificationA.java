/*
 * Element wrapper whose declared type is Object, so any value passes the constructor and nothing
 * at compile time ties it to a code type.
 */
package io.ralmenix.rosettanet.domain.marketing.codelist.designregistrationnotification.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The DesignRegistrationNotificationA head element, typed Object; the code list element substitutes for it.
 */
public class DesignRegistrationNotificationA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:DesignRegistrationNotification:xsd:codelist:01.02", "DesignRegistrationNotificationA");

    public DesignRegistrationNotificationA(Object value) {
        // JAXB marshals the value by its runtime class, which the context must know.
        super(NAME, Object.class, null, value);
    }

    public DesignRegistrationNotificationA() {
        super(NAME, Object.class, null, null);
    }

}
