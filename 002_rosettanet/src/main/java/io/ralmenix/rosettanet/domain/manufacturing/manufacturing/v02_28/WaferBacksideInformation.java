/*
 * Binds a WaferBacksideInformationType value to its element name, so JAXB can marshal it as a
 * global element in the 02.28 Manufacturing namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds WaferBacksideInformationType to the WaferBacksideInformation element.
 */
public class WaferBacksideInformation extends JAXBElement<WaferBacksideInformationType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", "WaferBacksideInformation");

    public WaferBacksideInformation(WaferBacksideInformationType value) {
        super(NAME, WaferBacksideInformationType.class, null, value);
    }

    /**
     * Serves as a placeholder: the value can be set later with setValue, and until then isNil() is
     * true.
     */
    public WaferBacksideInformation() {
        super(NAME, WaferBacksideInformationType.class, null, null);
    }

}
