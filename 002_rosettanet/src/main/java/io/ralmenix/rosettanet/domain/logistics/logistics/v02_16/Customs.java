/*
 * Pairs a CustomsType body with the fixed Customs name in the Logistics 02.16 namespace, giving
 * JAXB a typed element to marshal or unmarshal.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Customs
    extends JAXBElement<CustomsType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "Customs");

    public Customs(CustomsType value) {
        super(NAME, CustomsType.class, null, value);
    }

    public Customs() {
        // Without a value, isNil() reports true until setValue supplies content.
        super(NAME, CustomsType.class, null, null);
    }

}
