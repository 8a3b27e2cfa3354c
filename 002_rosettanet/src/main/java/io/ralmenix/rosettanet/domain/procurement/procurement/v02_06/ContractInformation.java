/*
 * Wraps a ContractInformationType as the ContractInformation element of the Procurement 02.06
 * namespace for JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ContractInformation extends JAXBElement<ContractInformationType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "ContractInformation");

    public ContractInformation(ContractInformationType value) {
        // The value is stored as given, and a null here also makes isNil() true.
        super(NAME, ContractInformationType.class, null, value);
    }

    public ContractInformation() {
        super(NAME, ContractInformationType.class, null, null);
    }
}
