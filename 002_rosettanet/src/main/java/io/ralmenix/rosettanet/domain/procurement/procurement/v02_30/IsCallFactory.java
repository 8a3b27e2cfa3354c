/*
 * Wraps a Boolean as the IsCallFactory element of the Procurement 02.30 namespace. JAXB can then
 * marshal and unmarshal it under that element name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsCallFactory
    extends JAXBElement<Boolean>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "IsCallFactory");

    public IsCallFactory(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsCallFactory() {
        // Leaves the value null, which JAXB treats as a nil element.
        super(NAME, Boolean.class, null, null);
    }

}
