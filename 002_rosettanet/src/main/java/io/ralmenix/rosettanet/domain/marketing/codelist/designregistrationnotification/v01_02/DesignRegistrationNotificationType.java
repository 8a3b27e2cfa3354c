/*
 * Holds one code for the code list element as text content, with a plain getter and setter.
 */
package io.ralmenix.rosettanet.domain.marketing.codelist.designregistrationnotification.v01_02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Content of a code list element: the code, carried as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignRegistrationNotificationType")
public class DesignRegistrationNotificationType {

    /**
     * With field access, JAXB binds this field directly as the element's text, and it does not use
     * the getter and setter when marshalling.
     */
    @XmlValue
    protected DesignRegistrationNotificationContentType value;

    public DesignRegistrationNotificationContentType getValue() {
        return value;
    }

    public void setValue(DesignRegistrationNotificationContentType value) {
        this.value = value;
    }

}
