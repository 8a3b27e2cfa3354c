package io.ralmenix.rosettanet.domain.design.design.v02_22;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element name is lowercase "url", unlike its neighbours. Names are matched
     * case-sensitively, so it must stay as written.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.22", name = "url")
    public Url createUrl(String value) {
        return new Url(value);
    }

    /**
     * Both elements wrap a plain String, so no content class is involved.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Design:xsd:schema:02.22", name = "Value")
    public Value createValue(String value) {
        return new Value(value);
    }

}
