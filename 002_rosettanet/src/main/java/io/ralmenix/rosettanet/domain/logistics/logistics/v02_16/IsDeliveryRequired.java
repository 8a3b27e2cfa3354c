/*
 * Wraps a Boolean as the IsDeliveryRequired element of the Logistics 02.16 namespace, so true,
 * false or an absent (nil) flag can be marshalled under that name.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsDeliveryRequired
    extends JAXBElement<Boolean>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "IsDeliveryRequired");

    public IsDeliveryRequired(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsDeliveryRequired() {
        super(NAME, Boolean.class, null, null);
    }

}
