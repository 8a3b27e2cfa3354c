/*
 * Gives LinearWithMeasureTypeType content the LinearWithMeasureType element name in the Logistics
 * 02.16 namespace, so JAXB can bind it as a typed element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LinearWithMeasureType
    extends JAXBElement<LinearWithMeasureTypeType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "LinearWithMeasureType");

    public LinearWithMeasureType(LinearWithMeasureTypeType value) {
        super(NAME, LinearWithMeasureTypeType.class, null, value);
    }

    public LinearWithMeasureType() {
        // With no value, the element is nil until setValue supplies one.
        super(NAME, LinearWithMeasureTypeType.class, null, null);
    }

}
