/*
 * Pairs a WaferInformationType value with the WaferInformation element name, letting JAXB marshal
 * or unmarshal it as that element.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_26;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds WaferInformationType to the WaferInformation element.
 */
public class WaferInformation extends JAXBElement<WaferInformationType> {

    /**
     * The URI matches the 02.26 namespace declared in this package's XmlSchema annotation.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.26", "WaferInformation");

    public WaferInformation(WaferInformationType value) {
        super(NAME, WaferInformationType.class, null, value);
    }

    public WaferInformation() {
        super(NAME, WaferInformationType.class, null, null);
    }

}
