/*
 * Pairs an OriginatingPartnerType with its element name in the Logistics 02.08 namespace, so it
 * can be read or written as an XML element of its own.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class OriginatingPartner
    extends JAXBElement<OriginatingPartnerType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "OriginatingPartner");

    public OriginatingPartner(OriginatingPartnerType value) {
        // A null scope marks the element as global rather than local to an enclosing type.
        super(NAME, OriginatingPartnerType.class, null, value);
    }

    public OriginatingPartner() {
        super(NAME, OriginatingPartnerType.class, null, null);
    }

}
