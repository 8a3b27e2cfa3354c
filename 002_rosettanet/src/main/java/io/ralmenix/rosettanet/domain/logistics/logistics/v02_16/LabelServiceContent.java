/*
 * Wraps LabelServiceContentType content under the LabelServiceContent element name in the
 * Logistics 02.16 namespace, giving JAXB a typed element to read or write.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class LabelServiceContent
    extends JAXBElement<LabelServiceContentType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "LabelServiceContent");

    public LabelServiceContent(LabelServiceContentType value) {
        super(NAME, LabelServiceContentType.class, null, value);
    }

    public LabelServiceContent() {
        // The no-argument form leaves the value null, which JAXBElement treats as nil.
        super(NAME, LabelServiceContentType.class, null, null);
    }

}
