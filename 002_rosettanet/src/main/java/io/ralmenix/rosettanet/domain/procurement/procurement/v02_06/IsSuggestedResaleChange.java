/*
 * JAXB element that holds a Boolean under the IsSuggestedResaleChange element name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsSuggestedResaleChange extends JAXBElement<Boolean> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "IsSuggestedResaleChange");

    public IsSuggestedResaleChange(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsSuggestedResaleChange() {
        // The flag is null, so isNil() reports true until setValue.
        super(NAME, Boolean.class, null, null);
    }
}
