package io.ralmenix.rosettanet.universal.codelist.country.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * This declares the global Country element. The namespace and name must stay in step with
     * Country.NAME.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:universal:Country:xsd:codelist:01.02", name = "Country")
    public Country createCountry(CountryType value) {
        return new Country(value);
    }

}
