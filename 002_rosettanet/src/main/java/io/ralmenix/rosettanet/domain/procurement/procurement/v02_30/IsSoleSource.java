/*
 * Binds a Boolean to the IsSoleSource element of the Procurement 02.30 namespace, so JAXB writes
 * it under that name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsSoleSource
    extends JAXBElement<Boolean>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "IsSoleSource");

    public IsSoleSource(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsSoleSource() {
        // A null value marks the element as nil to JAXB.
        super(NAME, Boolean.class, null, null);
    }

}
