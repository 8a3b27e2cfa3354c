/*
 * Wraps a PrePaymentDetailType, which holds a live list of dates and a schemaVersion attribute, as
 * the PrePaymentDetail element of the Procurement 02.07 namespace.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_07;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class PrePaymentDetail
    extends JAXBElement<PrePaymentDetailType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.07", "PrePaymentDetail");

    public PrePaymentDetail(PrePaymentDetailType value) {
        super(NAME, PrePaymentDetailType.class, null, value);
    }

    public PrePaymentDetail() {
        // Leaves the value null, so isNil() is true until setValue supplies one.
        super(NAME, PrePaymentDetailType.class, null, null);
    }

}
