package io.ralmenix.rosettanet.universal.productidentification.v01_04;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public ProductIdentificationType createProductIdentificationType() {
        return new ProductIdentificationType();
    }

    /**
     * An unmarshaller maps the element to ProductIdentification through this declaration, so
     * namespace and name must stay equal to that class's NAME.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:universal:ProductIdentification:xsd:schema:01.04", name = "ProductIdentification")
    public ProductIdentification createProductIdentification(ProductIdentificationType value) {
        return new ProductIdentification(value);
    }

}
