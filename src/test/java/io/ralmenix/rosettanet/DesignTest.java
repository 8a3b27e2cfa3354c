/*
 * Reads small Design 02.23 fragments from strings and hands each, with its context, to
 * Xml.roundTrip along with a check lambda whose parameter type names the expected element class.
 */
package io.ralmenix.rosettanet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import io.ralmenix.rosettanet.domain.design.design.v02_23.Attachment;
import io.ralmenix.rosettanet.domain.design.design.v02_23.DateReference;
import io.ralmenix.rosettanet.domain.design.design.v02_23.Mass;
import io.ralmenix.rosettanet.domain.design.design.v02_23.ObjectFactory;
import jakarta.xml.bind.JAXBContext;

class DesignTest {

    /**
     * A whole default-namespace attribute, spliced into each start tag so unprefixed children land
     * in the Design 02.23 namespace.
     */
    private static final String D0223 = "xmlns='urn:rosettanet:specification:domain:Design:xsd:schema:02.23'";

    /** Design 02.23 and the code lists its types refer to. */
    private static JAXBContext design0223() throws Exception {
        // Adds the Level 01.03 and DateType 01.00 code list packages, matching the l: and t:
        // prefixed children the tests below use.
        return JAXBContext.newInstance(ObjectFactory.class,
                io.ralmenix.rosettanet.domain.design.codelist.level.v01_03.ObjectFactory.class,
                io.ralmenix.rosettanet.domain.design.codelist.datetype.v01_00.ObjectFactory.class);
    }

    @Test
    void massReadsItsLevelAndValue() throws Exception {
        // Level is prefixed into its code list namespace, while Value stays in the default Design
        // namespace.
        String xml = "<Mass " + D0223 + " xmlns:l='urn:rosettanet:specification:domain:Design:Level:xsd:codelist:01.03'>"
                + "<l:Level>Component</l:Level><Value>3.2</Value></Mass>";
        Xml.roundTrip(design0223(), xml, (Mass read) -> {
            // Three steps: the element, its Level element, that element's content, then the code
            // string.
            assertEquals("Component", read.getValue().getLevel().getValue().getValue());
            // Compared as the string "3.2", so this Value is read as text, not as a number.
            assertEquals("3.2", read.getValue().getValue().getValue());
        });
    }

    @Test
    void dateReferenceReadsItsDateAndDateType() throws Exception {
        String xml = "<DateReference " + D0223
                + " xmlns:t='urn:rosettanet:specification:domain:Design:DateType:xsd:codelist:01.00'>"
                + "<Date>2026-04-30</Date><t:DateType>Effective</t:DateType></DateReference>";
        Xml.roundTrip(design0223(), xml, (DateReference read) -> {
            // Month 4 and day 30 are taken from the date text 2026-04-30.
            assertEquals(4, read.getValue().getDate().getMonth());
            assertEquals(30, read.getValue().getDate().getDay());
            assertEquals("Effective", read.getValue().getDateType().getValue().getValue());
        });
    }

    @Test
    void attachmentReadsItsHref() throws Exception {
        String xml = "<Attachment " + D0223 + " href='cid:datasheet.pdf'/>";
        Xml.roundTrip(design0223(), xml,
                (Attachment read) -> assertEquals("cid:datasheet.pdf", read.getValue().getHref()));
    }
}
