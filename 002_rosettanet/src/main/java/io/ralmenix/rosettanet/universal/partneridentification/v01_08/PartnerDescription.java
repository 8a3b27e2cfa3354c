/*
 * Wraps a PartnerDescriptionType value as the global PartnerDescription element of
 * PartnerIdentification schema 01.08, built by this package's ObjectFactory.
 */
package io.ralmenix.rosettanet.universal.partneridentification.v01_08;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds PartnerDescriptionType to the PartnerDescription element.
 */
public class PartnerDescription extends JAXBElement<PartnerDescriptionType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:universal:PartnerIdentification:xsd:schema:01.08", "PartnerDescription");

    public PartnerDescription(PartnerDescriptionType value) {
        super(NAME, PartnerDescriptionType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() reports true until a value is set.
     */
    public PartnerDescription() {
        super(NAME, PartnerDescriptionType.class, null, null);
    }

}
