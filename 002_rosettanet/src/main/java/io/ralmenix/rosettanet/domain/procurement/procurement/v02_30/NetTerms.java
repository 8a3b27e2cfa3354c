/*
 * Wraps a NetTermsType as the NetTerms element of the Procurement 02.30 namespace, for JAXB to
 * read and write.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class NetTerms
    extends JAXBElement<NetTermsType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "NetTerms");

    public NetTerms(NetTermsType value) {
        super(NAME, NetTermsType.class, null, value);
    }

    public NetTerms() {
        // A null value makes the element nil to JAXB.
        super(NAME, NetTermsType.class, null, null);
    }

}
