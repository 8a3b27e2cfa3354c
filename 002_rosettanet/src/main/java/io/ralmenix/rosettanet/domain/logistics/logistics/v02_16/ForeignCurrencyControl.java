/*
 * Binds ForeignCurrencyControlType content to the ForeignCurrencyControl element name in the
 * Logistics 02.16 namespace, giving JAXB a typed element to read and write.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ForeignCurrencyControl
    extends JAXBElement<ForeignCurrencyControlType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "ForeignCurrencyControl");

    public ForeignCurrencyControl(ForeignCurrencyControlType value) {
        super(NAME, ForeignCurrencyControlType.class, null, value);
    }

    public ForeignCurrencyControl() {
        // The value is null here, so isNil() reports true until content arrives.
        super(NAME, ForeignCurrencyControlType.class, null, null);
    }

}
