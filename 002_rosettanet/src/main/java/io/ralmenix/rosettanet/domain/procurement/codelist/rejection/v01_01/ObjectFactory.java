/*
 * Registers JAXB factories for the Rejection codelist namespace, so a JAXBContext built on the
 * package can create RejectionType objects and wrap values as RejectionA or Rejection elements.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.rejection.v01_01;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public RejectionType createRejectionType() {
        return new RejectionType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:Rejection:xsd:codelist:01.01", name = "RejectionA")
    public RejectionA createRejectionA(Object value) {
        return new RejectionA(value);
    }

    /**
     * Rejection joins the substitution group headed by RejectionA, so it can stand in wherever
     * RejectionA is allowed.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:Rejection:xsd:codelist:01.01", name = "Rejection", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Procurement:Rejection:xsd:codelist:01.01", substitutionHeadName = "RejectionA")
    public Rejection createRejection(RejectionType value) {
        return new Rejection(value);
    }
}
