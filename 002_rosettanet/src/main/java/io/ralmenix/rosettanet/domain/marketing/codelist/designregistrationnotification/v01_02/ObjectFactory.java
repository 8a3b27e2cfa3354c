package io.ralmenix.rosettanet.domain.marketing.codelist.designregistrationnotification.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the io.ralmenix.rosettanet.domain.marketing.codelist.designregistrationnotification.v01_02 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.marketing.codelist.designregistrationnotification.v01_02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DesignRegistrationNotificationType }
     * 
     */
    public DesignRegistrationNotificationType createDesignRegistrationNotificationType() {
        // Builds an empty content object with every field unset; the caller fills it before
        // wrapping it in an element.
        return new DesignRegistrationNotificationType();
    }

    /**
     * Create an instance of {@link DesignRegistrationNotificationA }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Marketing:DesignRegistrationNotification:xsd:codelist:01.02", name = "DesignRegistrationNotificationA")
    public DesignRegistrationNotificationA createDesignRegistrationNotificationA(Object value) {
        // Wraps any value under the abstract head element DesignRegistrationNotificationA; the
        // Object parameter means no type check happens here.
        return new DesignRegistrationNotificationA(value);
    }

    /**
     * Create an instance of {@link DesignRegistrationNotification }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Marketing:DesignRegistrationNotification:xsd:codelist:01.02", name = "DesignRegistrationNotification", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Marketing:DesignRegistrationNotification:xsd:codelist:01.02", substitutionHeadName = "DesignRegistrationNotificationA")
    public DesignRegistrationNotification createDesignRegistrationNotification(DesignRegistrationNotificationType value) {
        // This element is declared as a substitute for DesignRegistrationNotificationA, so it may
        // appear wherever the head element is allowed.
        return new DesignRegistrationNotification(value);
    }

}
