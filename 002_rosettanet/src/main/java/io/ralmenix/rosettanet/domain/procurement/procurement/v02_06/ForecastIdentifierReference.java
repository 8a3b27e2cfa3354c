/*
 * JAXB element wrapper that attaches the ForecastIdentifierReference name in the Procurement 02.06
 * namespace to a ForecastIdentifierReferenceType value.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ForecastIdentifierReference extends JAXBElement<ForecastIdentifierReferenceType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "ForecastIdentifierReference");

    public ForecastIdentifierReference(ForecastIdentifierReferenceType value) {
        super(NAME, ForecastIdentifierReferenceType.class, null, value);
    }

    public ForecastIdentifierReference() {
        // This no-argument form is for a later setValue, and isNil() stays true until then.
        super(NAME, ForecastIdentifierReferenceType.class, null, null);
    }
}
