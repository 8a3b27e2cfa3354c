/*
 * Wraps a MapReferenceType as the MapReference element of the Procurement 02.30 namespace for JAXB
 * marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MapReference
    extends JAXBElement<MapReferenceType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "MapReference");

    public MapReference(MapReferenceType value) {
        super(NAME, MapReferenceType.class, null, value);
    }

    public MapReference() {
        // Creates a nil element; its value can be set afterwards.
        super(NAME, MapReferenceType.class, null, null);
    }

}
