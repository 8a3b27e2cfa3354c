package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * JAXB element {@code ProcessInformation} of the Manufacturing 01.14 schema,
 * holding a {@link ProcessInformationType}.
 * 
 */
public class ProcessInformation
    extends JAXBElement<ProcessInformationType>
{

    /**
     * Must match ObjectFactory.createProcessInformation so element names agree when reading and
     * writing.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", "ProcessInformation");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     */
    public ProcessInformation(ProcessInformationType value) {
        // Null scope marks a global element.
        super(NAME, ProcessInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessInformationType }{@code >}}
     * 
     */
    public ProcessInformation() {
        // Leaves the value null for a later setValue call.
        super(NAME, ProcessInformationType.class, null, null);
    }

}
