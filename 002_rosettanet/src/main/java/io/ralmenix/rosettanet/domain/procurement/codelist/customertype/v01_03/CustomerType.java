/*
 * Same wrapper for CustomerTypeType as in 01.02, but under the 01.03 code list namespace, so the
 * two CustomerType classes name different elements.
 */
package io.ralmenix.rosettanet.domain.procurement.codelist.customertype.v01_03;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * Binds CustomerTypeType to the CustomerType element.
 */
public class CustomerType extends JAXBElement<CustomerTypeType> {

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:CustomerType:xsd:codelist:01.03", "CustomerType");

    public CustomerType(CustomerTypeType value) {
        super(NAME, CustomerTypeType.class, null, value);
    }

    /**
     * A null value gives a nil element until setValue is called.
     */
    public CustomerType() {
        super(NAME, CustomerTypeType.class, null, null);
    }

}
