/*
 * Wraps ForecastPeriodType content as the ForecastPeriod element so JAXB writes and reads it by
 * that QName.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ForecastPeriod extends JAXBElement<ForecastPeriodType> {
    /**
     * The local name is case sensitive and must match the XML exactly.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "ForecastPeriod");

    public ForecastPeriod(ForecastPeriodType value) {
        super(NAME, ForecastPeriodType.class, null, value);
    }

    public ForecastPeriod() {
        super(NAME, ForecastPeriodType.class, null, null);
    }
}
