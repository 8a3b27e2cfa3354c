/*
 * JAXB factory for the Status 01.02 code list. It builds StatusType and the StatusA and Status
 * wrappers, and it registers Status in the substitution group headed by StatusA, so either element
 * name is accepted there.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.status.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public StatusType createStatusType() {
        return new StatusType();
    }
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.02", name = "StatusA")
    public StatusA createStatusA(Object value) {
        return new StatusA(value);
    }

    /**
     * Both the head and the substitute use the 01.02 namespace, so documents have to carry that
     * exact string.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.02", name = "Status", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:Status:xsd:codelist:01.02", substitutionHeadName = "StatusA")
    public Status createStatus(StatusType value) {
        return new Status(value);
    }

}
