/*
 * Element wrapper for TaxCalculationType: marshalling an instance writes a TaxCalculation element
 * in the Procurement 02.30 namespace whose content comes from the wrapped value.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TaxCalculation
    extends JAXBElement<TaxCalculationType> {

    /**
     * Shared by every instance, so the element name cannot vary per object.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "TaxCalculation");

    public TaxCalculation(TaxCalculationType value) {
        super(NAME, TaxCalculationType.class, null, value);
    }

    public TaxCalculation() {
        super(NAME, TaxCalculationType.class, null, null);
    }

}
