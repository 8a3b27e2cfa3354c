/*
 * Gives HandbookType content the fixed Handbook element name in the Logistics 02.16 namespace for
 * JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Handbook
    extends JAXBElement<HandbookType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "Handbook");

    public Handbook(HandbookType value) {
        super(NAME, HandbookType.class, null, value);
    }

    public Handbook() {
        // The value starts null, so the element counts as nil.
        super(NAME, HandbookType.class, null, null);
    }

}
