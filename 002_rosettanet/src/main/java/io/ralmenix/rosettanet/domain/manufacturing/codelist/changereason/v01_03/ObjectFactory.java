package io.ralmenix.rosettanet.domain.manufacturing.codelist.changereason.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public ChangeReasonType createChangeReasonType() {
        return new ChangeReasonType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:ChangeReason:xsd:codelist:01.03", name = "ChangeReason")
    public ChangeReason createChangeReason(ChangeReasonType value) {
        return new ChangeReason(value);
    }

}
