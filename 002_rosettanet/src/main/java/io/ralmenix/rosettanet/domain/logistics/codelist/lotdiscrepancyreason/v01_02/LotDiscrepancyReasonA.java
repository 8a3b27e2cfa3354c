package io.ralmenix.rosettanet.domain.logistics.codelist.lotdiscrepancyreason.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * The LotDiscrepancyReasonA head element, typed Object; the code list element substitutes for it.
 */
public class LotDiscrepancyReasonA extends JAXBElement<Object> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:01.02", "LotDiscrepancyReasonA");

    public LotDiscrepancyReasonA(Object value) {
        super(NAME, Object.class, null, value);
    }

    /**
     * Without a value the head element is nil. Any Object may be set later through setValue.
     */
    public LotDiscrepancyReasonA() {
        super(NAME, Object.class, null, null);
    }

}
