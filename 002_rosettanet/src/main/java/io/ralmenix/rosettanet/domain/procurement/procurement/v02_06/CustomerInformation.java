/*
 * JAXB wrapper that gives CustomerInformationType content the CustomerInformation element name in
 * the Procurement 02.06 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CustomerInformation extends JAXBElement<CustomerInformationType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "CustomerInformation");

    public CustomerInformation(CustomerInformationType value) {
        // A null scope means JAXBElement treats this as a global element.
        super(NAME, CustomerInformationType.class, null, value);
    }

    public CustomerInformation() {
        super(NAME, CustomerInformationType.class, null, null);
    }
}
