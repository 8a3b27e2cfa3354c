/*
 * Wraps a Boolean as the IsPartialShipment element in the Logistics 02.16 namespace; null yields a
 * nil element instead of a false value.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsPartialShipment
    extends JAXBElement<Boolean>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "IsPartialShipment");

    public IsPartialShipment(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsPartialShipment() {
        super(NAME, Boolean.class, null, null);
    }

}
