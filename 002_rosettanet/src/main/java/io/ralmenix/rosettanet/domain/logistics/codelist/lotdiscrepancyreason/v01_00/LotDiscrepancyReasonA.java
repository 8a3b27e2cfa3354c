/*
 * Wraps content for the substitution head LotDiscrepancyReasonA. Its declared type is Object, so
 * any value fits, and the no-arg form holds null.
 */
package io.ralmenix.rosettanet.domain.logistics.codelist.lotdiscrepancyreason.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LotDiscrepancyReasonA
        extends JAXBElement<Object>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:LotDiscrepancyReason:xsd:codelist:1.0", "LotDiscrepancyReasonA");

    public LotDiscrepancyReasonA(Object value) {
        // A null scope makes JAXBElement record the global scope, so this element is not tied to
        // an enclosing class.
        super(NAME, Object.class, null, value);
    }

    public LotDiscrepancyReasonA() {
        super(NAME, Object.class, null, null);
    }

}
