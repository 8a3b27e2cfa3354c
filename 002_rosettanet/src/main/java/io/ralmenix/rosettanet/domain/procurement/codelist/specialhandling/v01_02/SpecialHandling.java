/*
 * Pairs the v01.02 SpecialHandling element name with SpecialHandlingType; the package's
 * ObjectFactory builds it through the value constructor, and its namespace must equal the
 * package-info one.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.specialhandling.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds SpecialHandlingType to the SpecialHandling element.
 */
public class SpecialHandling extends JAXBElement<SpecialHandlingType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:SpecialHandling:xsd:codelist:01.02", "SpecialHandling");

    public SpecialHandling(SpecialHandlingType value) {
        // A null scope makes the element global.
        super(NAME, SpecialHandlingType.class, null, value);
    }

    public SpecialHandling() {
        // The value is null, so isNil() reports true until setValue is called.
        super(NAME, SpecialHandlingType.class, null, null);
    }

}
