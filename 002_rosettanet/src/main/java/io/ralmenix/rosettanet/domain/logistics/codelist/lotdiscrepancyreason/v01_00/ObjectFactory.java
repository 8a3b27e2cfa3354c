/*
 * JAXB registry for the 1.0 LotDiscrepancyReason codelist. The context reads its annotated create
 * methods to map both element names onto the wrapper classes in this package.
 */
package io.ralmenix.rosettanet.domain.logistics.codelist.lotdiscrepancyreason.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LotDiscrepancyReasonType createLotDiscrepancyReasonType() {
        return new LotDiscrepancyReasonType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:1.0", name = "LotDiscrepancyReasonA")
    public LotDiscrepancyReasonA createLotDiscrepancyReasonA(Object value) {
        return new LotDiscrepancyReasonA(value);
    }

    /**
     * A LotDiscrepancyReason element is a substitute for the LotDiscrepancyReasonA head, so
     * content typed as the head may unmarshal to a LotDiscrepancyReason instance.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:1.0", name = "LotDiscrepancyReason", substitutionHeadNamespace = "urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:1.0", substitutionHeadName = "LotDiscrepancyReasonA")
    public LotDiscrepancyReason createLotDiscrepancyReason(LotDiscrepancyReasonType value) {
        return new LotDiscrepancyReason(value);
    }

}
