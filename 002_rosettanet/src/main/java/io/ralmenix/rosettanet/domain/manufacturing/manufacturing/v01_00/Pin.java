/*
 * Wraps PinType content as the global Pin element of the Manufacturing 1.0 namespace; the
 * no-argument constructor leaves the value null, so isNil() returns true until a value is set.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Pin
    extends JAXBElement<PinType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", "Pin");

    public Pin(PinType value) {
        super(NAME, PinType.class, null, value);
    }

    public Pin() {
        super(NAME, PinType.class, null, null);
    }

}
