/*
 * Creates empty MonetaryAmountType and QuantityInformationType objects and wraps values in their
 * element classes; the two annotated methods are how a JAXB context learns which element name maps
 * to which type.
 */
package io.ralmenix.rosettanet.domain.shared.shared.v01_11;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    public MonetaryAmountType createMonetaryAmountType() {
        return new MonetaryAmountType();
    }

    public QuantityInformationType createQuantityInformationType() {
        return new QuantityInformationType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Shared:xsd:schema:01.11", name = "MonetaryAmount")
    public MonetaryAmount createMonetaryAmount(MonetaryAmountType value) {
        return new MonetaryAmount(value);
    }

    /**
     * Namespace and name repeat QuantityInformation.NAME; keep both in step when either changes.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Shared:xsd:schema:01.11", name = "QuantityInformation")
    public QuantityInformation createQuantityInformation(QuantityInformationType value) {
        return new QuantityInformation(value);
    }

}
