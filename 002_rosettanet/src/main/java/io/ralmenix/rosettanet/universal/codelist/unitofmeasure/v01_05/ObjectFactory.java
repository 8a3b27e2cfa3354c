/*
 * Gives JAXB the element declarations and instance builders for this codelist namespace. Each
 * XmlElementDecl namespace and name must equal the QName held by the wrapper class that its method
 * returns.
 */
package io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_05;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public UnitOfMeasureType createUnitOfMeasureType() {
        return new UnitOfMeasureType();
    }

    @XmlElementDecl(
        namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.05",
        name = "UnitOfMeasureA"
    )
    public UnitOfMeasureA createUnitOfMeasureA(Object value) {
        return new UnitOfMeasureA(value);
    }

    /**
     * Places UnitOfMeasure in the substitution group headed by UnitOfMeasureA, so a UnitOfMeasure
     * element may stand wherever UnitOfMeasureA is expected.
     */
    @XmlElementDecl(
    	    namespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.05",
    	    name = "UnitOfMeasure",
    	    substitutionHeadNamespace = "urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.05",
    	    substitutionHeadName = "UnitOfMeasureA"
    )
	public UnitOfMeasure createUnitOfMeasure(UnitOfMeasureType value) {
    	return new UnitOfMeasure(value);
    }
}
