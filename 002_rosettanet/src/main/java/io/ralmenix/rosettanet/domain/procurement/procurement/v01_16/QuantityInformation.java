/*
 * Ties a QuantityInformationType value to the QuantityInformation element name so JAXB can map it
 * to and from XML.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class QuantityInformation extends JAXBElement<QuantityInformationType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "QuantityInformation");

    public QuantityInformation(QuantityInformationType value) {
        super(NAME, QuantityInformationType.class, null, value);
    }

    /**
     * Creates the element with a null value, which makes isNil report true until setValue is
     * called.
     */
    public QuantityInformation() {
        super(NAME, QuantityInformationType.class, null, null);
    }
}
