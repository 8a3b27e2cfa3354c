/*
 * Holds tariff schedule data: a list of Code strings, an optional Country code-list element and a
 * list of SubCode strings, plus a schemaVersion attribute. The two lists have no setters. Their
 * getters create each list on first use and return the live list, so callers add or remove items
 * in place and JAXB fills that same list while unmarshalling.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import io.ralmenix.rosettanet.universal.codelist.country.v01_02.Country;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HarmonizedTariffScheduleInformationType", propOrder = {
    "code",
    "country",
    "subCode"
})
public class HarmonizedTariffScheduleInformationType {

    // Required only marks the element as mandatory in the schema model; an empty list still
    // marshals with no Code element at all.
    @XmlElement(name = "Code", required = true)
    protected List<String> code;
    // Held as an element reference so the country keeps its own QName from the Country 01.02
    // code-list namespace.
    @XmlElementRef(name = "Country", namespace = "urn:rosettanet:specification:universal:Country:xsd:codelist:01.02", type = Country.class)
    protected Country country;
    @XmlElement(name = "SubCode")
    protected List<String> subCode;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    // Never returns null. After getCode().add("x"), a later call returns that same one-item list,
    // because the list is created only once.
    public List<String> getCode() {
        if (code == null) {
            code = new ArrayList<String>();
        }
        return this.code;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public List<String> getSubCode() {
        if (subCode == null) {
            subCode = new ArrayList<String>();
        }
        return this.subCode;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
