/*
 * Binds a SalesOutType value to the SalesOut element name of the Procurement 01.16 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v01_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SalesOut extends JAXBElement<SalesOutType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:01.16", "SalesOut");

    public SalesOut(SalesOutType value) {
        super(NAME, SalesOutType.class, null, value);
    }

    /**
     * Leaves the value null, giving a nil element until setValue is used.
     */
    public SalesOut() {
        super(NAME, SalesOutType.class, null, null);
    }
}
