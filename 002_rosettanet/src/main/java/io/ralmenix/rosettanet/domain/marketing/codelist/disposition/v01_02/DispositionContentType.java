package io.ralmenix.rosettanet.domain.marketing.codelist.disposition.v01_02;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Used to describe the Design Registration actions of an Account Representative once they have received a Design Registration Request.
 * 			
 * 
 * <p>Java class for DispositionContentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="DispositionContentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACC"/>
 *     &lt;enumeration value="PEN"/>
 *     &lt;enumeration value="REJ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "DispositionContentType")
@XmlEnum
public enum DispositionContentType {


    /**
     * 
     * 					Accepted
     * 
     * 
     */
    ACC,

    /**
     * 
     * 					Pending
     * 
     * 
     */
    PEN,

    /**
     * 
     * 					Rejected
     * 
     * 
     */
    REJ;

    /**
     * The constant name is written verbatim as the XML value, e.g. ACC is written as "ACC".
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any code outside ACC, PEN and REJ, and
     * NullPointerException for null.
     */
    public static DispositionContentType fromValue(String v) {
        return valueOf(v);
    }

}
