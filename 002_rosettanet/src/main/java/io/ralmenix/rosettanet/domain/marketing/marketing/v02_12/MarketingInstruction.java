/*
 * Wraps a MarketingInstructionType value as the MarketingInstruction element of the Marketing
 * 02.12 namespace, giving JAXB an element name to marshal it under.
 */
package io.ralmenix.rosettanet.domain.marketing.marketing.v02_12;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MarketingInstruction
    extends JAXBElement<MarketingInstructionType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Marketing:xsd:schema:02.12", "MarketingInstruction");

    public MarketingInstruction(MarketingInstructionType value) {
        // The declared type is fixed to MarketingInstructionType, the class JAXB uses to map the
        // value.
        super(NAME, MarketingInstructionType.class, null, value);
    }

    public MarketingInstruction() {
        super(NAME, MarketingInstructionType.class, null, null);
    }

}
