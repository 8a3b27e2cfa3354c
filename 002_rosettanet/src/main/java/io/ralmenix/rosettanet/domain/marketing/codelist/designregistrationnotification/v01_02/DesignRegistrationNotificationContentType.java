package io.ralmenix.rosettanet.domain.marketing.codelist.designregistrationnotification.v01_02;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				This code list is used to identify design registration activities.
 * 
 *
 * <p>Java class for DesignRegistrationNotificationContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="DesignRegistrationNotificationContentType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CAN"/&gt;
 *     &lt;enumeration value="CHA"/&gt;
 *     &lt;enumeration value="INI"/&gt;
 *     &lt;enumeration value="NRE"/&gt;
 *     &lt;enumeration value="UPD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "DesignRegistrationNotificationContentType")
@XmlEnum
public enum DesignRegistrationNotificationContentType {


    /**
     * 
     * 					Canceled
     * 
     * 
     */
    CAN,

    /**
     * 
     * 					Change
     * 
     * 
     */
    CHA,

    /**
     * 
     * 					Initialization
     * 
     * 
     */
    INI,

    /**
     * 
     * 					Named Reference Items
     * 
     * 
     */
    NRE,

    /**
     * 
     * 					Update
     * 
     * 
     */
    UPD;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case sensitive and has no fallback: an unknown code such as "can" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static DesignRegistrationNotificationContentType fromValue(String v) {
        return valueOf(v);
    }

}
