/*
 * Pairs a QuantityInformationType value with the QuantityInformation element of the 01.11 Shared
 * namespace, matching the declaration in this package's ObjectFactory.
 */
package io.ralmenix.rosettanet.domain.shared.shared.v01_11;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds QuantityInformationType to the QuantityInformation element.
 */
public class QuantityInformation extends JAXBElement<QuantityInformationType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Shared:xsd:schema:01.11", "QuantityInformation");

    public QuantityInformation(QuantityInformationType value) {
        super(NAME, QuantityInformationType.class, null, value);
    }

    /**
     * Value starts null, so isNil() reports true until setValue is called.
     */
    public QuantityInformation() {
        super(NAME, QuantityInformationType.class, null, null);
    }

}
