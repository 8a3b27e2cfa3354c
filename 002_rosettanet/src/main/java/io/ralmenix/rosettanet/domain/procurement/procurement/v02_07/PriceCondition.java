/*
 * Binds a PriceConditionType value to the PriceCondition element name in the Procurement 02.07
 * namespace, so JAXB can marshal or unmarshal it as a standalone element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class PriceCondition
    extends JAXBElement<PriceConditionType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "PriceCondition");

    /**
     * A null scope makes JAXBElement record a global element declaration.
     */
    public PriceCondition(PriceConditionType value) {
        super(NAME, PriceConditionType.class, null, value);
    }

    public PriceCondition() {
        super(NAME, PriceConditionType.class, null, null);
    }

}
