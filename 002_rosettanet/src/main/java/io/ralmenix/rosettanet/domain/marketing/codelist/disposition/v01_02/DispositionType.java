package io.ralmenix.rosettanet.domain.marketing.codelist.disposition.v01_02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Content of a code list element: the code, carried as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispositionType")
public class DispositionType {

    @XmlValue
    protected DispositionContentType value;

    public DispositionContentType getValue() {
        return value;
    }

    public void setValue(DispositionContentType value) {
        this.value = value;
    }

}
