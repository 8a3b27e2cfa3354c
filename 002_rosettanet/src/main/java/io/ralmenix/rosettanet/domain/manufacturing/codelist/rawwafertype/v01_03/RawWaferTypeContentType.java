package io.ralmenix.rosettanet.domain.manufacturing.codelist.rawwafertype.v01_03;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 *  The substrate type as provided by raw wafer supplier.
 * 
 * <p>Java class for RawWaferTypeContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="RawWaferTypeContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EPI"/>
 *     &lt;enumeration value="NEP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RawWaferTypeContentType")
@XmlEnum
public enum RawWaferTypeContentType {

    /**
     * Each constant name is also the exact XML text, so renaming one changes what is written and
     * accepted on the wire.
     */
    EPI,
    NEP;

    /**
     * Returns the XML text for this constant, which is always identical to the Java name.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; null or any text other than EPI or NEP throws from
     * valueOf rather than returning null.
     */
    public static RawWaferTypeContentType fromValue(String v) {
        return valueOf(v);
    }

}
