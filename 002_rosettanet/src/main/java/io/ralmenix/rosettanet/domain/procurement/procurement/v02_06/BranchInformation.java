/*
 * Gives a BranchInformationType value the fixed BranchInformation element name, so it can be
 * marshalled as a standalone element.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class BranchInformation extends JAXBElement<BranchInformationType> {
    /**
     * The namespace URI and local name together identify the element, and both must match incoming
     * XML.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "BranchInformation");

    public BranchInformation(BranchInformationType value) {
        super(NAME, BranchInformationType.class, null, value);
    }

    public BranchInformation() {
        super(NAME, BranchInformationType.class, null, null);
    }
}
