/*
 * JAXBElement subclass that names a SalesOutType value as the SalesOut element; its declared type
 * is fixed to SalesOutType, and the null scope argument gives it global scope.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SalesOut
    extends JAXBElement<SalesOutType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.18", "SalesOut");

    public SalesOut(SalesOutType value) {
        super(NAME, SalesOutType.class, null, value);
    }

    public SalesOut() {
        super(NAME, SalesOutType.class, null, null);
    }

}
