package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element {@code OrderReference} of the Manufacturing 01.14 schema,
 * holding an {@link OrderReferenceType}.
 * 
 */
public class OrderReference
    extends JAXBElement<OrderReferenceType>
{

    /**
     * Must match the name and namespace in ObjectFactory.createOrderReference, or marshalled and
     * unmarshalled names diverge.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", "OrderReference");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     */
    public OrderReference(OrderReferenceType value) {
        // A null scope marks this as a global element.
        super(NAME, OrderReferenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrderReferenceType }{@code >}}
     * 
     */
    public OrderReference() {
        // No-argument form leaves the value null, giving an empty element unless a value is set
        // later.
        super(NAME, OrderReferenceType.class, null, null);
    }

}
