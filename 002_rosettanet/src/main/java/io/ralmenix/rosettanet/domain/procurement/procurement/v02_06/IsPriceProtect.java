/*
 * Typed JAXB element that carries a Boolean under the IsPriceProtect name of the Procurement 02.06
 * namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsPriceProtect extends JAXBElement<Boolean> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "IsPriceProtect");

    public IsPriceProtect(Boolean value) {
        // The type is boxed, so null is allowed.
        super(NAME, Boolean.class, null, value);
    }

    public IsPriceProtect() {
        super(NAME, Boolean.class, null, null);
    }
}
