/*
 * Pairs the ShippedQuantityInformation element name of the Procurement 02.07 namespace with a
 * ShippedQuantityInformationType value, giving JAXB a typed element to marshal or unmarshal.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class ShippedQuantityInformation
    extends JAXBElement<ShippedQuantityInformationType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "ShippedQuantityInformation");

    /**
     * With a null scope, JAXBElement uses its global scope marker, which matches a top-level
     * element declaration.
     */
    public ShippedQuantityInformation(ShippedQuantityInformationType value) {
        super(NAME, ShippedQuantityInformationType.class, null, value);
    }

    public ShippedQuantityInformation() {
        super(NAME, ShippedQuantityInformationType.class, null, null);
    }

}
