package io.ralmenix.rosettanet.domain.manufacturing.codelist.componenttype.v01_00;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Content of a code list element: the code, carried as the element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentTypeType")
public class ComponentTypeType {

    /**
     * FIELD access maps this field directly, so JAXB reads and writes the field itself rather than
     * going through getValue and setValue.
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
