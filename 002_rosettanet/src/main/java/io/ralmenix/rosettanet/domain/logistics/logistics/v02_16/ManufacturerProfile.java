/*
 * Binds ManufacturerProfileType content to the ManufacturerProfile element name in the Logistics
 * 02.16 namespace, giving JAXB a typed element object.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ManufacturerProfile
    extends JAXBElement<ManufacturerProfileType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "ManufacturerProfile");

    public ManufacturerProfile(ManufacturerProfileType value) {
        super(NAME, ManufacturerProfileType.class, null, value);
    }

    public ManufacturerProfile() {
        // The value starts null, so isNil() reports true until one is set.
        super(NAME, ManufacturerProfileType.class, null, null);
    }

}
