/*
 * Wraps a Boolean flag as the IsCallFactory element of the Procurement 02.06 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsCallFactory extends JAXBElement<Boolean> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "IsCallFactory");

    public IsCallFactory(Boolean value) {
        // The boxed Boolean allows null, which leaves isNil() true.
        super(NAME, Boolean.class, null, value);
    }

    public IsCallFactory() {
        super(NAME, Boolean.class, null, null);
    }
}
