/*
 * Wraps a PrePaymentDetailType as the PrePaymentDetail element of the Procurement 02.30 namespace,
 * so JAXB can marshal and unmarshal it under that name.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class PrePaymentDetail
    extends JAXBElement<PrePaymentDetailType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "PrePaymentDetail");

    public PrePaymentDetail(PrePaymentDetailType value) {
        super(NAME, PrePaymentDetailType.class, null, value);
    }

    public PrePaymentDetail() {
        // Leaves the value null, so the element is nil.
        super(NAME, PrePaymentDetailType.class, null, null);
    }

}
