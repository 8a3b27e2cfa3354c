/*
 * Names a PinType value as the global Pin element of the Manufacturing 02.27 namespace for
 * marshalling.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_27;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Pin extends JAXBElement<PinType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.27", "Pin");

    public Pin(PinType value) {
        // Passing null for the scope makes JAXBElement use its global scope.
        super(NAME, PinType.class, null, value);
    }

    public Pin() {
        super(NAME, PinType.class, null, null);
    }

}
