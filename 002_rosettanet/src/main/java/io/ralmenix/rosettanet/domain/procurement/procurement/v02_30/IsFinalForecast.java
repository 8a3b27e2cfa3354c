/*
 * Pairs a Boolean with the IsFinalForecast element name of the Procurement 02.30 namespace, so
 * JAXB can read and write it.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsFinalForecast
    extends JAXBElement<Boolean>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "IsFinalForecast");

    public IsFinalForecast(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsFinalForecast() {
        // Starts with a null value, so the element counts as nil.
        super(NAME, Boolean.class, null, null);
    }

}
