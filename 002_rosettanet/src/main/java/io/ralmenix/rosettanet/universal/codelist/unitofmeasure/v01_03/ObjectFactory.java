package io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }

    /**
     * Declares the UnitOfMeasure element in the 01.03 namespace. The wrapper's NAME must use the
     * same namespace and name.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.03", name = "UnitOfMeasure")
    public UnitOfMeasure createUnitOfMeasure(UnitOfMeasureType value) {
        return new UnitOfMeasure(value);
    }

}
