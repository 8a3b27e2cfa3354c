/*
 * Wraps a Boolean as the IsCostChange element of the Procurement 02.30 namespace, for marshalling
 * and unmarshalling with JAXB.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsCostChange
    extends JAXBElement<Boolean>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "IsCostChange");

    public IsCostChange(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsCostChange() {
        // A null value makes JAXB report the element as nil.
        super(NAME, Boolean.class, null, null);
    }

}
