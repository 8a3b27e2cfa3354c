/*
 * JAXB factory for the Status 01.03 code list. It produces StatusType and the two element
 * wrappers, and it makes the typed Status element a substitute for the untyped StatusA head.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public StatusType createStatusType() {
        return new StatusType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.03", name = "StatusA")
    public StatusA createStatusA(Object value) {
        return new StatusA(value);
    }

    /**
     * With the substitution declared, unmarshalling a Status element where StatusA is expected
     * yields the typed Status wrapper.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.03", name = "Status", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.03", substitutionHeadName = "StatusA")
    public Status createStatus(StatusType value) {
        return new Status(value);
    }
}
