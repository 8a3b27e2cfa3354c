package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element {@code Pin} of the Manufacturing 01.14 schema,
 * holding a {@link PinType}.
 * 
 */
public class Pin
    extends JAXBElement<PinType>
{

    /**
     * Must match the name declared in ObjectFactory.createPin so round trips keep the element
     * name.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", "Pin");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PinType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     */
    public Pin(PinType value) {
        // Null scope marks a global element.
        super(NAME, PinType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PinType }{@code >}}
     * 
     */
    public Pin() {
        // Leaves the value null for a later setValue call.
        super(NAME, PinType.class, null, null);
    }

}
