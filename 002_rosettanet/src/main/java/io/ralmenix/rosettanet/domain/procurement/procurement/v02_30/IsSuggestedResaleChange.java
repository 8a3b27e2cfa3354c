/*
 * Wraps a Boolean as the IsSuggestedResaleChange element of the Procurement 02.30 namespace, so
 * JAXB can marshal it under that qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsSuggestedResaleChange
    extends JAXBElement<Boolean>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "IsSuggestedResaleChange");

    public IsSuggestedResaleChange(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsSuggestedResaleChange() {
        // Leaves the value null, so the element reads as nil.
        super(NAME, Boolean.class, null, null);
    }

}
