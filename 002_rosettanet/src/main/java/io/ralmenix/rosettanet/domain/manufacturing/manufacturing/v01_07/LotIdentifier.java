package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;LotIdentifier&gt; XML element.</p>
 */
public class LotIdentifier extends JAXBElement<LotIdentifierType> {

    /**
     * This QName decides the element name written and matched.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "LotIdentifier");

    /**
     * Creates a new {@link LotIdentifier} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public LotIdentifier(LotIdentifierType value) {
        // The declared type is passed explicitly because generics are erased at runtime.
        super(NAME, LotIdentifierType.class, null, value);
    }

    /**
     * Creates an empty {@link LotIdentifier} wrapper.
     */
    public LotIdentifier() {
        // No content is set until setValue is called.
        super(NAME, LotIdentifierType.class, null, null);
    }
}
