/*
 * Registry for the 01.03 LotDiscrepancyReason codelist. Each create method returns a fresh object,
 * and the element declarations let the JAXB context resolve both element names to wrappers here.
 */
package io.ralmenix.rosettanet.domain.logistics.codelist.lotdiscrepancyreason.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LotDiscrepancyReasonType createLotDiscrepancyReasonType() {
        return new LotDiscrepancyReasonType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:01.03", name = "LotDiscrepancyReasonA")
    public LotDiscrepancyReasonA createLotDiscrepancyReasonA(Object value) {
        return new LotDiscrepancyReasonA(value);
    }

    /**
     * LotDiscrepancyReason is declared as a substitute for LotDiscrepancyReasonA, so a document
     * holding it where the head is expected unmarshals to the 01.03 wrapper.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:01.03", name = "LotDiscrepancyReason", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:01.03", substitutionHeadName = "LotDiscrepancyReasonA")
    public LotDiscrepancyReason createLotDiscrepancyReason(LotDiscrepancyReasonType value) {
        return new LotDiscrepancyReason(value);
    }

}
