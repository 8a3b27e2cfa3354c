/*
 * Names a TaxCalculationType payload as the TaxCalculation element of the Procurement 02.18
 * namespace; the no-argument constructor leaves the payload null until setValue supplies one.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxCalculation
    extends JAXBElement<TaxCalculationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "TaxCalculation");

    public TaxCalculation(TaxCalculationType value) {
        super(NAME, TaxCalculationType.class, null, value);
    }

    public TaxCalculation() {
        super(NAME, TaxCalculationType.class, null, null);
    }

}
