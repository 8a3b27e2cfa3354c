/*
 * Wraps a PriceListType as the PriceList element of the Procurement 02.30 namespace for JAXB
 * marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PriceList
    extends JAXBElement<PriceListType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "PriceList");

    public PriceList(PriceListType value) {
        super(NAME, PriceListType.class, null, value);
    }

    public PriceList() {
        // A null value makes JAXB treat the element as nil.
        super(NAME, PriceListType.class, null, null);
    }

}
