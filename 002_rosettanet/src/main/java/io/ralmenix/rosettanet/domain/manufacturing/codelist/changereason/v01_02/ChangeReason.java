/*
 * Ties ChangeReasonType content to the ChangeReason element of the 01.02 Manufacturing code list,
 * for JAXB to read and write.
 */
package io.ralmenix.rosettanet.domain.manufacturing.codelist.changereason.v01_02;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds ChangeReasonType to the ChangeReason element.
 */
public class ChangeReason extends JAXBElement<ChangeReasonType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:ChangeReason:xsd:codelist:01.02", "ChangeReason");

    public ChangeReason(ChangeReasonType value) {
        // The null third argument makes JAXBElement treat the element as global rather than scoped
        // to an enclosing type.
        super(NAME, ChangeReasonType.class, null, value);
    }

    public ChangeReason() {
        super(NAME, ChangeReasonType.class, null, null);
    }

}
