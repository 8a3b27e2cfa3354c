/*
 * Wraps a SalesOutType as a JAXB element under one fixed qualified name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

import jakarta.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class SalesOut extends JAXBElement<SalesOutType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29", "SalesOut");

    public SalesOut(SalesOutType value) {
        super(NAME, SalesOutType.class, null, value);
    }

    /**
     * Leaves the value null, so isNil() returns true until setValue supplies one.
     */
    public SalesOut() {
        super(NAME, SalesOutType.class, null, null);
    }

}
