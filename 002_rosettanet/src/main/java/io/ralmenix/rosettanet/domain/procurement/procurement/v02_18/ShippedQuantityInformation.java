/*
 * Wraps ShippedQuantityInformationType as the ShippedQuantityInformation element of the
 * Procurement 02.18 namespace. The declared type passed to JAXBElement is the payload class, and
 * the null scope makes it a global element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ShippedQuantityInformation
    extends JAXBElement<ShippedQuantityInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "ShippedQuantityInformation");

    public ShippedQuantityInformation(ShippedQuantityInformationType value) {
        super(NAME, ShippedQuantityInformationType.class, null, value);
    }

    public ShippedQuantityInformation() {
        super(NAME, ShippedQuantityInformationType.class, null, null);
    }

}
