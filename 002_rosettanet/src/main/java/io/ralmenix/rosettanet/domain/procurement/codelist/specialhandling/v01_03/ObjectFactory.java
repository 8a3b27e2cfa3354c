package io.ralmenix.rosettanet.domain.procurement.codelist.specialhandling.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Returns an empty instance whose value is null; the caller sets the code before wrapping it
     * in an element.
     */
    public SpecialHandlingType createSpecialHandlingType() {
        return new SpecialHandlingType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:SpecialHandling:xsd:codelist:01.03", name = "SpecialHandling")
    public SpecialHandling createSpecialHandling(SpecialHandlingType value) {
        return new SpecialHandling(value);
    }

}
