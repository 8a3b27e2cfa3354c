package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;MarkInformation&gt; XML element.</p>
 */
public class MarkInformation extends JAXBElement<MarkInformationType> {

    /**
     * This QName decides the element name written and matched.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "MarkInformation");

    /**
     * Creates a new {@link MarkInformation} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public MarkInformation(MarkInformationType value) {
        // Scope null marks a global element.
        super(NAME, MarkInformationType.class, null, value);
    }

    /**
     * Creates an empty {@link MarkInformation} wrapper.
     */
    public MarkInformation() {
        // The value stays null until set.
        super(NAME, MarkInformationType.class, null, null);
    }
}
