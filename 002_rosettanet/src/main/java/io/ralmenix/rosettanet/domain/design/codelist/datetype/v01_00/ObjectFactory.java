package io.ralmenix.rosettanet.domain.design.codelist.datetype.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public DateTypeType createDateTypeType() {
        return new DateTypeType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:DateType:xsd:codelist:01.00", name = "DateType")
    public DateType createDateType(DateTypeType value) {
        return new DateType(value);
    }

}
