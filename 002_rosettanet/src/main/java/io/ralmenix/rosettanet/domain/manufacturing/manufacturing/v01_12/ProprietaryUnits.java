/*
 * Wraps a ProprietaryUnitsType as the ProprietaryUnits element. MeasurementUnitType holds one
 * through an @XmlElementRef field, so that field's tag name comes from NAME here.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProprietaryUnits
    extends JAXBElement<ProprietaryUnitsType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", "ProprietaryUnits");

    public ProprietaryUnits(ProprietaryUnitsType value) {
        super(NAME, ProprietaryUnitsType.class, null, value);
    }

    /**
     * Builds the element with a null value; it has no Units content until setValue is called.
     */
    public ProprietaryUnits() {
        super(NAME, ProprietaryUnitsType.class, null, null);
    }

}
