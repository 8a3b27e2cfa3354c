package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element {@code ProcessRouting} of the Manufacturing 01.14 schema,
 * holding a {@link ProcessRoutingType}.
 * 
 */
public class ProcessRouting
    extends JAXBElement<ProcessRoutingType>
{

    /**
     * Must match ObjectFactory.createProcessRouting so element names agree when reading and
     * writing.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", "ProcessRouting");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessRoutingType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     */
    public ProcessRouting(ProcessRoutingType value) {
        // Null scope marks a global element.
        super(NAME, ProcessRoutingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessRoutingType }{@code >}}
     * 
     */
    public ProcessRouting() {
        // Leaves the value null for a later setValue call.
        super(NAME, ProcessRoutingType.class, null, null);
    }

}
