/*
 * Gives a ProprietaryUnitsType the element name ProprietaryUnits in the Manufacturing 02.23
 * namespace, which the type lacks on its own; a wrapper built without a value holds null and
 * reports nil.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProprietaryUnits
    extends JAXBElement<ProprietaryUnitsType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.23", "ProprietaryUnits");

    public ProprietaryUnits(ProprietaryUnitsType value) {
        super(NAME, ProprietaryUnitsType.class, null, value);
    }

    public ProprietaryUnits() {
        super(NAME, ProprietaryUnitsType.class, null, null);
    }

}
