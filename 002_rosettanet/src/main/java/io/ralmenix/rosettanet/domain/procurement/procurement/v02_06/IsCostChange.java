/*
 * JAXB element that carries a Boolean under the IsCostChange name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsCostChange extends JAXBElement<Boolean> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "IsCostChange");

    public IsCostChange(Boolean value) {
        // Stores the flag as given, and true, false and null are all accepted.
        super(NAME, Boolean.class, null, value);
    }

    public IsCostChange() {
        super(NAME, Boolean.class, null, null);
    }
}
