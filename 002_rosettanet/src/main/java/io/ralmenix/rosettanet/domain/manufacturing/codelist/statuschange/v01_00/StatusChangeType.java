package io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Content of a code list element: the code, carried as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusChangeType")
public class StatusChangeType {

    /**
     * Unlike the sibling code list types, the text is bound through StatusChangeContentType rather
     * than kept as a plain string, so that type's conversion applies on read and write.
     */
    @XmlValue
    protected StatusChangeContentType value;

    public StatusChangeContentType getValue() {
        return value;
    }

    /**
     * Null is accepted and stored as is.
     */
    public void setValue(StatusChangeContentType value) {
        this.value = value;
    }

}
