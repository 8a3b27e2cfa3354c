/*
 * Binds a ReturnLabelType value to the ReturnLabel element of the Logistics 02.09 namespace as a
 * standalone JAXB element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ReturnLabel
    extends JAXBElement<ReturnLabelType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", "ReturnLabel");

    public ReturnLabel(ReturnLabelType value) {
        // The null third argument gives the element global scope.
        super(NAME, ReturnLabelType.class, null, value);
    }

    public ReturnLabel() {
        super(NAME, ReturnLabelType.class, null, null);
    }

}
