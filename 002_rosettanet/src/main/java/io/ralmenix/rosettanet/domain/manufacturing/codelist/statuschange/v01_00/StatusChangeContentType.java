/*
 * Lists the four StatusChange codes. JAXB maps each one to and from XML text by its constant name.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StatusChangeContentType")
@XmlEnum

public enum StatusChangeContentType {
    CAN, RES, HOL, REC;
    public String value() {
        return name();
    }

    public static StatusChangeContentType fromValue(String v) {
        // valueOf throws IllegalArgumentException for any other string; "can", for example, fails
        // because matching is case-sensitive.
        return valueOf(v);
    }

}
