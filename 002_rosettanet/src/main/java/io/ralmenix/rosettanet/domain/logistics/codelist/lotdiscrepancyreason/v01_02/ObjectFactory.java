/*
 * Registry for the 01.02 LotDiscrepancyReason codelist. It returns a new type or element wrapper
 * per call, and its annotations tie each element name in the 01.02 namespace to its class.
 */
package io.ralmenix.rosettanet.domain.logistics.codelist.lotdiscrepancyreason.v01_02;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LotDiscrepancyReasonType createLotDiscrepancyReasonType() {
        return new LotDiscrepancyReasonType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:01.02", name = "LotDiscrepancyReasonA")
    public LotDiscrepancyReasonA createLotDiscrepancyReasonA(Object value) {
        return new LotDiscrepancyReasonA(value);
    }

    /**
     * Makes LotDiscrepancyReason a member of the LotDiscrepancyReasonA substitution group, so
     * unmarshalling accepts it in the head's place within the 01.02 namespace.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:01.02", name = "LotDiscrepancyReason", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:01.02", substitutionHeadName = "LotDiscrepancyReasonA")
    public LotDiscrepancyReason createLotDiscrepancyReason(LotDiscrepancyReasonType value) {
        return new LotDiscrepancyReason(value);
    }

}
