/*
 * Wraps a CountryType code as the Country element of the Country 01.02 code list namespace.
 */
package io.ralmenix.rosettanet.universal.codelist.country.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds CountryType to the Country element.
 */
public class Country extends JAXBElement<CountryType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:universal:Country:xsd:codelist:01.02", "Country");

    public Country(CountryType value) {
        super(NAME, CountryType.class, null, value);
    }

    /**
     * Starts with a null value, which JAXB treats as nil until setValue is called.
     */
    public Country() {
        super(NAME, CountryType.class, null, null);
    }

}
