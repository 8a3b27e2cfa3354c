/*
 * Binds a Boolean value to the IsFinalForecast element QName for JAXB.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsFinalForecast extends JAXBElement<Boolean> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "IsFinalForecast");

    public IsFinalForecast(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsFinalForecast() {
        // Starts with no flag, and isNil() is true until a Boolean is set.
        super(NAME, Boolean.class, null, null);
    }
}
