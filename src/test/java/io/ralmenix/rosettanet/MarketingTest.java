/*
 * Reads Marketing 02.12 fragments and a Disposition code, checking string, date, boolean and enum
 * content through Xml.roundTrip.
 */
package io.ralmenix.rosettanet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import io.ralmenix.rosettanet.domain.marketing.codelist.disposition.v01_02.Disposition;
import io.ralmenix.rosettanet.domain.marketing.codelist.disposition.v01_02.DispositionContentType;
import io.ralmenix.rosettanet.domain.marketing.marketing.v02_12.ChangeNotificationType;
import io.ralmenix.rosettanet.domain.marketing.marketing.v02_12.IsDesignWin;
import io.ralmenix.rosettanet.domain.marketing.marketing.v02_12.ObjectFactory;
import jakarta.xml.bind.JAXBContext;

class MarketingTest {

    /**
     * A whole default-namespace attribute spliced into each root start tag.
     */
    private static final String M0212 = "xmlns='urn:rosettanet:specification:domain:Marketing:xsd:schema:02.12'";

    @Test
    void changeNotificationReadsAllItsFields() throws Exception {
        // Five unprefixed children, all in the Marketing 02.12 namespace.
        String xml = "<ChangeNotification " + M0212 + "><Identifier>CN-9</Identifier><IssueDate>2026-05-04</IssueDate>"
                + "<Text>New die revision</Text><Title>PCN</Title><Type>Design</Type></ChangeNotification>";
        // This overload takes ChangeNotificationType.class instead of a typed lambda parameter;
        // read.getValue() then yields a ChangeNotificationType.
        Xml.roundTrip(JAXBContext.newInstance(ObjectFactory.class), xml, ChangeNotificationType.class, read -> {
            ChangeNotificationType notice = read.getValue();
            assertEquals("CN-9", notice.getIdentifier());
            // Month 5 and day 4 come from the IssueDate text 2026-05-04.
            assertEquals(5, notice.getIssueDate().getMonth());
            assertEquals(4, notice.getIssueDate().getDay());
            assertEquals("New die revision", notice.getText());
            assertEquals("PCN", notice.getTitle());
            assertEquals("Design", notice.getType());
        });
    }

    @Test
    void isDesignWinReadsAsBoolean() throws Exception {
        // The text true reads as Boolean.TRUE, compared by value.
        Xml.roundTrip(JAXBContext.newInstance(ObjectFactory.class), "<IsDesignWin " + M0212 + ">true</IsDesignWin>",
                (IsDesignWin read) -> assertEquals(Boolean.TRUE, read.getValue()));
    }

    @Test
    void dispositionCodeReadsIntoItsEnum() throws Exception {
        String xml = "<Disposition xmlns='urn:rosettanet:specification:domain:Marketing:Disposition:xsd:codelist:01.02'>"
                + "PEN</Disposition>";
        // Only the Disposition 01.02 code list package is needed; PEN reads into the enum constant
        // PEN.
        Xml.roundTrip(JAXBContext.newInstance(io.ralmenix.rosettanet.domain.marketing.codelist.disposition.v01_02.ObjectFactory.class),
                xml, (Disposition read) -> assertEquals(DispositionContentType.PEN, read.getValue().getValue()));
    }
}
