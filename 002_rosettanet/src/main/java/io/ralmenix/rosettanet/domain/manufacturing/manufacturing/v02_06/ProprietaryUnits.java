/*
 * Gives ProprietaryUnitsType content the ProprietaryUnits element name in the Manufacturing 02.06
 * namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProprietaryUnits
    extends JAXBElement<ProprietaryUnitsType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "ProprietaryUnits");

    public ProprietaryUnits(ProprietaryUnitsType value) {
        super(NAME, ProprietaryUnitsType.class, null, value);
    }

    /**
     * Gives a named element with no value; setValue must be called before the content is usable.
     */
    public ProprietaryUnits() {
        super(NAME, ProprietaryUnitsType.class, null, null);
    }

}
