/*
 * Wraps a Boolean as the IsPriceProtect element of the Procurement 02.30 namespace, for use with
 * JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsPriceProtect
    extends JAXBElement<Boolean>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "IsPriceProtect");

    public IsPriceProtect(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsPriceProtect() {
        // With no value given, the element is nil until setValue is called.
        super(NAME, Boolean.class, null, null);
    }

}
