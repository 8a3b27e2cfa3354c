package io.ralmenix.rosettanet.domain.manufacturing.codelist.changereason.v01_02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Content of a code list element: the code, carried as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeReasonType")
public class ChangeReasonType {

    /**
     * With FIELD access JAXB binds this field as the element text, bypassing the getter and setter
     * entirely.
     */
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
