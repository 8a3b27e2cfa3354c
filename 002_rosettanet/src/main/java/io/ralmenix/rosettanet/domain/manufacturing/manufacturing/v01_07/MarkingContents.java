package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;MarkingContents&gt; XML element.</p>
 */
public class MarkingContents extends JAXBElement<MarkingContentsType> {

    /**
     * Must match the 01.07 schema's global MarkingContents element.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "MarkingContents");

    /**
     * Creates a new {@link MarkingContents} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public MarkingContents(MarkingContentsType value) {
        // The declared type is passed explicitly because generics are erased at runtime.
        super(NAME, MarkingContentsType.class, null, value);
    }

    /**
     * Creates an empty {@link MarkingContents} wrapper.
     */
    public MarkingContents() {
        // No content is set until setValue is called.
        super(NAME, MarkingContentsType.class, null, null);
    }
}
