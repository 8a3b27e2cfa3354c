/*
 * Registers JAXB factories for the Rejection codelist namespace, so a JAXBContext built on the
 * package can create RejectionType objects and wrap values as RejectionA or Rejection elements.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.rejection.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    public RejectionType createRejectionType() {
        return new RejectionType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:Rejection:xsd:codelist:01.00", name = "RejectionA")
    public RejectionA createRejectionA(Object value) {
        return new RejectionA(value);
    }

    /**
     * Rejection is declared a substitute for RejectionA, so XML may use it wherever the schema
     * allows RejectionA.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:Rejection:xsd:codelist:01.00", name = "Rejection", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Procurement:Rejection:xsd:codelist:01.00", substitutionHeadName = "RejectionA")
    public Rejection createRejection(RejectionType value) {
        return new Rejection(value);
    }
}
