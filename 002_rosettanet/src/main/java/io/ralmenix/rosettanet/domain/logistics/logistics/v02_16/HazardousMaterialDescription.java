/*
 * Wraps HazardousMaterialDescriptionType content as the HazardousMaterialDescription element in
 * the Logistics 02.16 namespace, giving JAXB a typed element object to marshal or unmarshal.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class HazardousMaterialDescription
    extends JAXBElement<HazardousMaterialDescriptionType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "HazardousMaterialDescription");

    public HazardousMaterialDescription(HazardousMaterialDescriptionType value) {
        super(NAME, HazardousMaterialDescriptionType.class, null, value);
    }

    public HazardousMaterialDescription() {
        // Leaves the value null, which JAXBElement reports as nil until content is assigned.
        super(NAME, HazardousMaterialDescriptionType.class, null, null);
    }

}
