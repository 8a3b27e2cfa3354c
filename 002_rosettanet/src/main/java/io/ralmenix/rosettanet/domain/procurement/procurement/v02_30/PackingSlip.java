/*
 * Wraps a PackingSlipType as the PackingSlip element of the Procurement 02.30 namespace for JAXB
 * marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PackingSlip
    extends JAXBElement<PackingSlipType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "PackingSlip");

    public PackingSlip(PackingSlipType value) {
        super(NAME, PackingSlipType.class, null, value);
    }

    public PackingSlip() {
        // Leaves the value null, so JAXB sees a nil element.
        super(NAME, PackingSlipType.class, null, null);
    }

}
