/*
 * Pairs the PriceList element name of the Procurement 02.07 namespace with a PriceListType value,
 * giving JAXB a typed element to read or write.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class PriceList
    extends JAXBElement<PriceListType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "PriceList");

    public PriceList(PriceListType value) {
        super(NAME, PriceListType.class, null, value);
    }

    /**
     * This form leaves the value null, so the element counts as nil.
     */
    public PriceList() {
        super(NAME, PriceListType.class, null, null);
    }

}
