/*
 * Associates ForecastProductScheduleType content with the ForecastProductSchedule element name for
 * JAXB marshalling and unmarshalling.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ForecastProductSchedule extends JAXBElement<ForecastProductScheduleType> {
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.06", "ForecastProductSchedule");

    public ForecastProductSchedule(ForecastProductScheduleType value) {
        super(NAME, ForecastProductScheduleType.class, null, value);
    }

    public ForecastProductSchedule() {
        // This empty wrapper has a null value, which makes isNil() true.
        super(NAME, ForecastProductScheduleType.class, null, null);
    }
}
