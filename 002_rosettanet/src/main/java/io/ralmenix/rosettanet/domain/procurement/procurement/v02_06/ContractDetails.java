/*
 * JAXB element wrapper for ContractDetailsType that fixes the element name and declared type, so
 * callers pass only the content.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ContractDetails extends JAXBElement<ContractDetailsType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "ContractDetails");

    public ContractDetails(ContractDetailsType value) {
        super(NAME, ContractDetailsType.class, null, value);
    }

    public ContractDetails() {
        // With no argument, isNil() is true because the value is null.
        super(NAME, ContractDetailsType.class, null, null);
    }
}
