/*
 * Typed JAXB element for the MarkingContents name in the Manufacturing 02.13 namespace, holding a
 * MarkingContentsType value. The null scope argument makes JAXBElement treat it as globally
 * scoped.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_13;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MarkingContents extends JAXBElement<MarkingContentsType> {

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.13", "MarkingContents");

    public MarkingContents(MarkingContentsType value) {
        super(NAME, MarkingContentsType.class, null, value);
    }

    public MarkingContents() {
        super(NAME, MarkingContentsType.class, null, null);
    }

}
