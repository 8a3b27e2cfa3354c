/*
 * Element wrapper binding a LotDiscrepancyReasonType value to the global LotDiscrepancyReason name
 * in the 01.03 namespace.
 */
package io.ralmenix.rosettanet.domain.logistics.codelist.lotdiscrepancyreason.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LotDiscrepancyReason
        extends JAXBElement<LotDiscrepancyReasonType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:01.03", "LotDiscrepancyReason");

    public LotDiscrepancyReason(LotDiscrepancyReasonType value) {
        super(NAME, LotDiscrepancyReasonType.class, null, value);
    }

    /**
     * Leaves the value null; JAXBElement then reports isNil() as true for this instance.
     */
    public LotDiscrepancyReason() {
        super(NAME, LotDiscrepancyReasonType.class, null, null);
    }

}
