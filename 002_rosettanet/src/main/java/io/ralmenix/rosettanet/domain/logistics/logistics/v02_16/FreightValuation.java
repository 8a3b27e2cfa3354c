/*
 * Pairs FreightValuationType content with the FreightValuation element name of the Logistics 02.16
 * namespace so JAXB can marshal it as a named element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class FreightValuation
    extends JAXBElement<FreightValuationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "FreightValuation");

    public FreightValuation(FreightValuationType value) {
        super(NAME, FreightValuationType.class, null, value);
    }

    public FreightValuation() {
        // The value stays null, so the element is nil until filled.
        super(NAME, FreightValuationType.class, null, null);
    }

}
