package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;EngineeringInformation&gt; XML element.</p>
 */
public class EngineeringInformation extends JAXBElement<EngineeringInformationType> {

    /**
     * The namespace ties this element to schema version 01.07 and must match package-info.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "EngineeringInformation");

    /**
     * Creates a new {@link EngineeringInformation} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public EngineeringInformation(EngineeringInformationType value) {
        // Passing the declared class lets JAXB bind content despite generic erasure.
        super(NAME, EngineeringInformationType.class, null, value);
    }

    /**
     * Creates an empty {@link EngineeringInformation} wrapper.
     */
    public EngineeringInformation() {
        // The wrapper has no content until setValue is called.
        super(NAME, EngineeringInformationType.class, null, null);
    }
}
