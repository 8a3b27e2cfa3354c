/*
 * Wraps a PortalAccessType as the PortalAccess element of the Procurement 02.30 namespace for JAXB
 * marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PortalAccess
    extends JAXBElement<PortalAccessType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "PortalAccess");

    public PortalAccess(PortalAccessType value) {
        super(NAME, PortalAccessType.class, null, value);
    }

    public PortalAccess() {
        // Creates a nil element whose value can be supplied later.
        super(NAME, PortalAccessType.class, null, null);
    }

}
