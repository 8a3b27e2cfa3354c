/*
 * Wraps a DispositionType, which holds the code as text, as the Disposition element of the
 * Disposition code list namespace.
 */
package io.ralmenix.rosettanet.domain.marketing.codelist.disposition.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds DispositionType to the Disposition element.
 */
public class Disposition extends JAXBElement<DispositionType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:Disposition:xsd:codelist:01.02", "Disposition");

    public Disposition(DispositionType value) {
        super(NAME, DispositionType.class, null, value);
    }

    /**
     * The value starts null; set it before marshalling so that a code is written.
     */
    public Disposition() {
        super(NAME, DispositionType.class, null, null);
    }

}
