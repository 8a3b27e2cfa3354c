/*
 * JAXBElement subclass that gives a TaxExemptStatusType the element name TaxExemptStatus; an
 * instance built empty reports isNil() as true until a value is set.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxExemptStatus
    extends JAXBElement<TaxExemptStatusType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "TaxExemptStatus");

    public TaxExemptStatus(TaxExemptStatusType value) {
        super(NAME, TaxExemptStatusType.class, null, value);
    }

    public TaxExemptStatus() {
        super(NAME, TaxExemptStatusType.class, null, null);
    }

}
