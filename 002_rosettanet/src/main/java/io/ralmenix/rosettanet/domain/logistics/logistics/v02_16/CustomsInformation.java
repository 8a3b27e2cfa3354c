/*
 * Binds CustomsInformationType content to the CustomsInformation element name in the Logistics
 * 02.16 namespace, so JAXB has a typed element object to read or write.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CustomsInformation
    extends JAXBElement<CustomsInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "CustomsInformation");

    public CustomsInformation(CustomsInformationType value) {
        // A null scope makes JAXBElement use its global scope, so the element name is matched
        // regardless of the enclosing type.
        super(NAME, CustomsInformationType.class, null, value);
    }

    public CustomsInformation() {
        super(NAME, CustomsInformationType.class, null, null);
    }

}
