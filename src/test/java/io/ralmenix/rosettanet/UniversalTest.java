/*
 * Round-trips small fragments of the universal schemas through their JAXB bindings, with
 * Xml.roundTrip reading each fragment, running the checks, writing it back and rereading it. Most
 * contexts are built from a single package's ObjectFactory. The location test instead binds
 * IdentifierType directly and asks for the root as that type.
 */
package io.ralmenix.rosettanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import io.ralmenix.rosettanet.universal.abstracttype.v01_02.IdentifierType;
import io.ralmenix.rosettanet.universal.codelist.currency.v01_03.Currency;
import io.ralmenix.rosettanet.universal.codelist.language.v01_02.Language;
import io.ralmenix.rosettanet.universal.dates.v01_03.DateTimePeriod;
import io.ralmenix.rosettanet.universal.locations.v01_03.LocationType;
import jakarta.xml.bind.JAXBContext;

class UniversalTest {

    @Test
    void dateTimePeriodReadsBeginAndEnd() throws Exception {
        // Begin is day 1 and End is day 30 with second 59, so reading Begin and End the wrong way
        // round fails the checks.
        String xml = "<DateTimePeriod xmlns='urn:rosettanet:specification:universal:Dates:xsd:schema:01.03'>"
                + "<Begin>2026-06-01T00:00:00Z</Begin><End>2026-06-30T23:59:59Z</End></DateTimePeriod>";
        Xml.roundTrip(JAXBContext.newInstance(io.ralmenix.rosettanet.universal.dates.v01_03.ObjectFactory.class), xml,
                (DateTimePeriod read) -> {
                    // DateTimePeriod exposes its content through getValue(), and getDay and
                    // getSecond read the parsed date-time fields.
                    assertEquals(1, read.getValue().getBegin().getDay());
                    assertEquals(30, read.getValue().getEnd().getDay());
                    assertEquals(59, read.getValue().getEnd().getSecond());
                });
    }

    @Test
    void currencyAndLanguageCodesReadAsText() throws Exception {
        // The code text sits one level deeper, in the value of the element's value, so EUR and
        // later fr must survive both the first read and the reread.
        Xml.roundTrip(JAXBContext.newInstance(io.ralmenix.rosettanet.universal.codelist.currency.v01_03.ObjectFactory.class),
                "<Currency xmlns='urn:rosettanet:specification:universal:Currency:xsd:codelist:01.03'>EUR</Currency>",
                (Currency read) -> assertEquals("EUR", read.getValue().getValue()));
        Xml.roundTrip(JAXBContext.newInstance(io.ralmenix.rosettanet.universal.codelist.language.v01_02.ObjectFactory.class),
                "<Language xmlns='urn:rosettanet:specification:universal:Language:xsd:codelist:01.02'>fr</Language>",
                (Language read) -> assertEquals("fr", read.getValue().getValue()));
    }

    @Test
    void locationReadsAsAnIdentifierSubtypeAndKeepsItsSchemaVersion() throws Exception {
        // xsi:type makes the Identifier root carry a LocationType from the Locations namespace.
        // The test passes only if a context bound from IdentifierType alone can resolve that
        // subtype.
        String xml = "<Identifier xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xmlns:l='urn:rosettanet:specification:universal:Locations:xsd:schema:01.03'"
                + " xsi:type='l:LocationType' schemaVersion='01.03'/>";
        // This overload reads the root as IdentifierType whatever its element name, and it hands
        // the check a JAXBElement.
        Xml.roundTrip(JAXBContext.newInstance(IdentifierType.class), xml, IdentifierType.class, read -> {
            assertInstanceOf(LocationType.class, read.getValue());
            // schemaVersion is an attribute on the root, so it must be kept through writing and
            // rereading as well.
            assertEquals("01.03", read.getValue().getSchemaVersion());
        });
    }
}
