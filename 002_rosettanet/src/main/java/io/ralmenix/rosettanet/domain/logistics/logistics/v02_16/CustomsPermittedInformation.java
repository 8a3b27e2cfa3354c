/*
 * Typed JAXB element for CustomsPermittedInformation, pairing the fixed Logistics 02.16 QName with
 * a CustomsPermittedInformationType body whose fields are described by that content class.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class CustomsPermittedInformation
    extends JAXBElement<CustomsPermittedInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "CustomsPermittedInformation");

    public CustomsPermittedInformation(CustomsPermittedInformationType value) {
        super(NAME, CustomsPermittedInformationType.class, null, value);
    }

    public CustomsPermittedInformation() {
        // The no-argument form leaves the value null, which JAXBElement reports as nil until a
        // value is set.
        super(NAME, CustomsPermittedInformationType.class, null, null);
    }

}
