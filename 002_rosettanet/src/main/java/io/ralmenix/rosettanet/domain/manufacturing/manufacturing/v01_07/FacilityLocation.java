package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;FacilityLocation&gt; XML element.</p>
 */
public class FacilityLocation extends JAXBElement<FacilityLocationType> {

    /**
     * This QName decides the element name on the wire, independent of the class name.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07",
            "FacilityLocation");

    /**
     * Creates a new {@link FacilityLocation} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public FacilityLocation(FacilityLocationType value) {
        // Scope null makes this a global element.
        super(NAME, FacilityLocationType.class, null, value);
    }

    /**
     * Creates an empty {@link FacilityLocation} wrapper.
     */
    public FacilityLocation() {
        // The value is left null until a FacilityLocationType is supplied.
        super(NAME, FacilityLocationType.class, null, null);
    }
}
