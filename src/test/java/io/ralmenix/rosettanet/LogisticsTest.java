/*
 * Reads Logistics fragments of two schema versions, 02.16 and 02.08, and checks repeated, code
 * list and plain string children through Xml.roundTrip.
 */
package io.ralmenix.rosettanet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.ralmenix.rosettanet.domain.logistics.logistics.v02_08.ShipmentInstructions;
import io.ralmenix.rosettanet.domain.logistics.logistics.v02_16.HarmonizedTariffScheduleInformation;
import jakarta.xml.bind.JAXBContext;

class LogisticsTest {

    @Test
    void harmonizedTariffScheduleReadsCodesCountryAndSubCode() throws Exception {
        // Code appears twice and SubCode once; Country comes from the Country 01.02 code list
        // under the c: prefix.
        String xml = "<HarmonizedTariffScheduleInformation xmlns='urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16'"
                + " xmlns:c='urn:rosettanet:specification:universal:Country:xsd:codelist:01.02'>"
                + "<Code>8542.31</Code><Code>8542.39</Code><c:Country>DE</c:Country><SubCode>00</SubCode>"
                + "</HarmonizedTariffScheduleInformation>";
        // The context lists four packages: Logistics 02.16, the Country 01.02 code list used here,
        // Shared 01.11 and UnitOfMeasure 01.03.
        Xml.roundTrip(JAXBContext.newInstance(io.ralmenix.rosettanet.domain.logistics.logistics.v02_16.ObjectFactory.class,
                io.ralmenix.rosettanet.universal.codelist.country.v01_02.ObjectFactory.class,
                io.ralmenix.rosettanet.domain.shared.shared.v01_11.ObjectFactory.class,
                io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_03.ObjectFactory.class), xml,
                (HarmonizedTariffScheduleInformation read) -> {
                    // Both Code values come back as one list in document order.
                    assertEquals(List.of("8542.31", "8542.39"), read.getValue().getCode());
                    assertEquals("DE", read.getValue().getCountry().getValue().getValue());
                    // A single SubCode still reads as a one-item list.
                    assertEquals(List.of("00"), read.getValue().getSubCode());
                });
    }

    @Test
    void shipmentInstructionsReadsCommentAndIdentifier() throws Exception {
        // Comment and Identifier are unprefixed, so both sit in the Logistics 02.08 namespace.
        String xml = "<ShipmentInstructions xmlns='urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08'>"
                + "<Comment>Keep dry</Comment><Identifier>SI-4</Identifier></ShipmentInstructions>";
        Xml.roundTrip(JAXBContext.newInstance(io.ralmenix.rosettanet.domain.logistics.logistics.v02_08.ObjectFactory.class), xml,
                (ShipmentInstructions read) -> {
                    assertEquals("Keep dry", read.getValue().getComment());
                    // Both children read as plain strings, with no element wrapper to unpack.
                    assertEquals("SI-4", read.getValue().getIdentifier());
                });
    }
}
