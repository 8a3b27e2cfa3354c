/*
 * Binds HarmonizedTariffScheduleInformationType content to the HarmonizedTariffScheduleInformation
 * element name of the Logistics 02.16 namespace, so other content types can reference it by that
 * qualified name.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class HarmonizedTariffScheduleInformation
    extends JAXBElement<HarmonizedTariffScheduleInformationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "HarmonizedTariffScheduleInformation");

    public HarmonizedTariffScheduleInformation(HarmonizedTariffScheduleInformationType value) {
        super(NAME, HarmonizedTariffScheduleInformationType.class, null, value);
    }

    public HarmonizedTariffScheduleInformation() {
        // The no-argument form leaves the value null, so the element reports nil until a value is
        // set.
        super(NAME, HarmonizedTariffScheduleInformationType.class, null, null);
    }

}
