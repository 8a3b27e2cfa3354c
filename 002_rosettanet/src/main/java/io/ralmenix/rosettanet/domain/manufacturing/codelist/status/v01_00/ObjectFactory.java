/*
 * Registry JAXB reads for the Status code list in namespace version 1.0. It creates the StatusType
 * value object and the StatusA and Status element wrappers. Status is declared a substitute for
 * StatusA, so it may stand in that element's place.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public StatusType createStatusType() {
        return new StatusType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:1.0", name = "StatusA")
    public StatusA createStatusA(Object value) {
        return new StatusA(value);
    }

    /**
     * The namespace is written 1.0 here and must match the package-info string exactly for element
     * lookups to resolve.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:1.0", name = "Status", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:1.0", substitutionHeadName = "StatusA")
    public Status createStatus(StatusType value) {
        return new Status(value);
    }
}
