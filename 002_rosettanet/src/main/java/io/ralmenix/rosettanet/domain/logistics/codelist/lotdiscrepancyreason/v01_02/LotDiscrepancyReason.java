/*
 * Wraps this package's LotDiscrepancyReasonType as the global LotDiscrepancyReason element of the
 * 01.02 code list namespace; the code string is written as the element's text.
 */
package io.ralmenix.rosettanet.domain.logistics.codelist.lotdiscrepancyreason.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds LotDiscrepancyReasonType to the LotDiscrepancyReason element.
 */
public class LotDiscrepancyReason extends JAXBElement<LotDiscrepancyReasonType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:01.02", "LotDiscrepancyReason");

    /**
     * The parameter is this package's type, so a same-named object from the 01.00 or 01.03 package
     * does not compile here.
     */
    public LotDiscrepancyReason(LotDiscrepancyReasonType value) {
        super(NAME, LotDiscrepancyReasonType.class, null, value);
    }

    public LotDiscrepancyReason() {
        super(NAME, LotDiscrepancyReasonType.class, null, null);
    }

}
