/*
 * Gives a PortAddressType value a fixed element name in the Logistics 02.08 namespace, so JAXB can
 * handle it as a global element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PortAddress
    extends JAXBElement<PortAddressType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "PortAddress");

    public PortAddress(PortAddressType value) {
        super(NAME, PortAddressType.class, null, value);
    }

    /**
     * Starts with a null value, to be filled through setValue.
     */
    public PortAddress() {
        super(NAME, PortAddressType.class, null, null);
    }

}
