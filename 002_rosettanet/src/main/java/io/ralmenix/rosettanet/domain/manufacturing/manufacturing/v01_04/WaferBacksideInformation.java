package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;WaferBacksideInformation&gt; XML element.</p>
 */
public class WaferBacksideInformation extends JAXBElement<WaferBacksideInformationType> {

    /**
     * The namespace must match the package-level XmlSchema namespace exactly; a mismatch makes the
     * wrapper marshal under a different element name than the schema expects.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04",
            "WaferBacksideInformation");

    /**
     * Creates a new {@link WaferBacksideInformation} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public WaferBacksideInformation(WaferBacksideInformationType value) {
        // The declared type is passed explicitly because generic erasure hides it at runtime;
        // scope null makes this a global element rather than one local to a parent type.
        super(NAME, WaferBacksideInformationType.class, null, value);
    }

    /**
     * Creates an empty {@link WaferBacksideInformation} wrapper.
     */
    public WaferBacksideInformation() {
        // The value stays null until set, and marshalling a wrapper whose value is still null does
        // not produce element content.
        super(NAME, WaferBacksideInformationType.class, null, null);
    }
}
