/*
 * Wraps a ProprietaryUnitsType, whose Units text and schemaVersion attribute form the content, as
 * the root element ProprietaryUnits.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ProprietaryUnits
    extends JAXBElement<ProprietaryUnitsType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.08", "ProprietaryUnits");

    public ProprietaryUnits(ProprietaryUnitsType value) {
        super(NAME, ProprietaryUnitsType.class, null, value);
    }

    public ProprietaryUnits() {
        // Element with no value; isNil() reports true until one is set.
        super(NAME, ProprietaryUnitsType.class, null, null);
    }

}
