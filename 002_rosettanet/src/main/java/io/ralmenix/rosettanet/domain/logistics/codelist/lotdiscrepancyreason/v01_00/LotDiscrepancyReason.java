/*
 * Global element wrapper that tags a LotDiscrepancyReasonType value with the LotDiscrepancyReason
 * name for marshalling.
 */
package io.ralmenix.rosettanet.domain.logistics.codelist.lotdiscrepancyreason.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LotDiscrepancyReason
        extends JAXBElement<LotDiscrepancyReasonType>
{

    /**
     * The namespace ends in 1.0, the same string this package's factory and schema annotation use;
     * JAXB matches element names by exact string.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:1.0", "LotDiscrepancyReason");

    public LotDiscrepancyReason(LotDiscrepancyReasonType value) {
        super(NAME, LotDiscrepancyReasonType.class, null, value);
    }

    public LotDiscrepancyReason() {
        super(NAME, LotDiscrepancyReasonType.class, null, null);
    }

}
