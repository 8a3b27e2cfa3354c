/*
 * Binds a LeadTimeQuantityType value to the LeadTimeQuantity element name in the Procurement 02.30
 * namespace, so JAXB can marshal and unmarshal it.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LeadTimeQuantity
    extends JAXBElement<LeadTimeQuantityType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "LeadTimeQuantity");

    public LeadTimeQuantity(LeadTimeQuantityType value) {
        super(NAME, LeadTimeQuantityType.class, null, value);
    }

    public LeadTimeQuantity() {
        // The null value leaves the element nil until a value is set.
        super(NAME, LeadTimeQuantityType.class, null, null);
    }

}
