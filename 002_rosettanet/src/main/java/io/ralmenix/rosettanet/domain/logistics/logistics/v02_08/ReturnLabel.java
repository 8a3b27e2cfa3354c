/*
 * Binds a ReturnLabelType value to a fixed element name in the Logistics 02.08 namespace, so it
 * can be written as a global element.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ReturnLabel
    extends JAXBElement<ReturnLabelType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", "ReturnLabel");

    public ReturnLabel(ReturnLabelType value) {
        super(NAME, ReturnLabelType.class, null, value);
    }

    /**
     * Leaves the wrapped value null until setValue is called.
     */
    public ReturnLabel() {
        super(NAME, ReturnLabelType.class, null, null);
    }

}
