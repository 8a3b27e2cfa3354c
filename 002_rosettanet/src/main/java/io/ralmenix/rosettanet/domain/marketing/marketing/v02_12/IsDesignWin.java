/*
 * Carries a Boolean as the global IsDesignWin element of the Marketing 02.12 namespace.
 */
package io.ralmenix.rosettanet.domain.marketing.marketing.v02_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class IsDesignWin
    extends JAXBElement<Boolean>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:xsd:schema:02.12", "IsDesignWin");

    public IsDesignWin(Boolean value) {
        super(NAME, Boolean.class, null, value);
    }

    public IsDesignWin() {
        // Starts with a null value, which setValue can replace later.
        super(NAME, Boolean.class, null, null);
    }

}
