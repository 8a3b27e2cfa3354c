package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;ChangeDescription&gt; XML element.</p>
 */
public class ChangeDescription extends JAXBElement<ChangeDescriptionType> {

    /**
     * This name is what ChangeDescriptionType instances are wrapped under when written as a
     * standalone element.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "ChangeDescription");

    /**
     * Creates a new {@link ChangeDescription} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public ChangeDescription(ChangeDescriptionType value) {
        // The declared class is passed explicitly because generics are erased at runtime.
        super(NAME, ChangeDescriptionType.class, null, value);
    }

    /**
     * Creates an empty {@link ChangeDescription} wrapper.
     */
    public ChangeDescription() {
        // No content is set; callers fill it in with setValue before use.
        super(NAME, ChangeDescriptionType.class, null, null);
    }
}
