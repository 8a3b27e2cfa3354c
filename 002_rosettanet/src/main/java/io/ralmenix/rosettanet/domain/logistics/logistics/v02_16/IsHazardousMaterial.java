/*
 * Binds a Boolean flag to the IsHazardousMaterial element name in the Logistics 02.16 namespace; a
 * null value leaves the element nil rather than false.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsHazardousMaterial
    extends JAXBElement<Boolean>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "IsHazardousMaterial");

    public IsHazardousMaterial(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsHazardousMaterial() {
        super(NAME, Boolean.class, null, null);
    }

}
