/*
 * Binds a PartnerNameType value to the PartnerName element name in the Procurement 02.30 namespace
 * for JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PartnerName
    extends JAXBElement<PartnerNameType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "PartnerName");

    public PartnerName(PartnerNameType value) {
        super(NAME, PartnerNameType.class, null, value);
    }

    public PartnerName() {
        // Creates a nil element; the value can be set later.
        super(NAME, PartnerNameType.class, null, null);
    }

}
