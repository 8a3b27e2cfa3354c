/*
 * Element wrapper carrying a SecondaryBuyerType; every instance shares the static NAME, so the
 * element name and namespace come from that one QName.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SecondaryBuyer
    extends JAXBElement<SecondaryBuyerType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "SecondaryBuyer");

    public SecondaryBuyer(SecondaryBuyerType value) {
        super(NAME, SecondaryBuyerType.class, null, value);
    }

    public SecondaryBuyer() {
        super(NAME, SecondaryBuyerType.class, null, null);
    }

}
