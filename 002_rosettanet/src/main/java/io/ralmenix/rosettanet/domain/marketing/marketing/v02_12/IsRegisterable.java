/*
 * Binds a Boolean to the IsRegisterable element in the Marketing 02.12 namespace, declared
 * globally.
 */
package io.ralmenix.rosettanet.domain.marketing.marketing.v02_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsRegisterable
    extends JAXBElement<Boolean>
{

    /**
     * Both constructors pass this name, so every instance carries the same element name.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:xsd:schema:02.12", "IsRegisterable");

    public IsRegisterable(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsRegisterable() {
        super(NAME, Boolean.class, null, null);
    }

}
