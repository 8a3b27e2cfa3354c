/*
 * JAXB registry for the StatusChange 01.00 code list. It creates StatusChangeType, the untyped
 * StatusChangeA head and the typed StatusChange element. StatusChange is declared a substitute for
 * StatusChangeA, so documents may use either name where the head is allowed.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public StatusChangeType createStatusChangeType() {
        return new StatusChangeType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:StatusChange:xsd:codelist:01.00", name = "StatusChangeA")
    public StatusChangeA createStatusChangeA(Object value) {
        return new StatusChangeA(value);
    }

    /**
     * On unmarshalling, a StatusChange element found in a StatusChangeA slot becomes this typed
     * wrapper.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:StatusChange:xsd:codelist:01.00", name = "StatusChange", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Manufacturing:StatusChange:xsd:codelist:01.00", substitutionHeadName = "StatusChangeA")
    public StatusChange createStatusChange(StatusChangeType value) {
        return new StatusChange(value);
    }
}
