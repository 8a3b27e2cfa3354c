package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element {@code ProprietaryUnits} of the Manufacturing 01.14 schema,
 * holding a {@link ProprietaryUnitsType}.
 * 
 */
public class ProprietaryUnits
    extends JAXBElement<ProprietaryUnitsType>
{

    /**
     * Must match ObjectFactory.createProprietaryUnits and the reference on MeasurementUnitType.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", "ProprietaryUnits");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProprietaryUnitsType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     */
    public ProprietaryUnits(ProprietaryUnitsType value) {
        // Null scope marks a global element.
        super(NAME, ProprietaryUnitsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProprietaryUnitsType }{@code >}}
     * 
     */
    public ProprietaryUnits() {
        // Leaves the value null for a later setValue call.
        super(NAME, ProprietaryUnitsType.class, null, null);
    }

}
