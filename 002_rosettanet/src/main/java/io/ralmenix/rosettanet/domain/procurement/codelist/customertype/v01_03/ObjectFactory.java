package io.ralmenix.rosettanet.domain.procurement.codelist.customertype.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public CustomerTypeType createCustomerTypeType() {
        return new CustomerTypeType();
    }

    /**
     * The factory method tells JAXB this element's name; the namespace must match the CustomerType
     * QName of this package.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Procurement:CustomerType:xsd:codelist:01.03", name = "CustomerType")
    public CustomerType createCustomerType(CustomerTypeType value) {
        return new CustomerType(value);
    }

}
