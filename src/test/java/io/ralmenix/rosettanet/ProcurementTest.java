/*
 * Reads Procurement 02.29 and 02.30 fragments, checking an attribute, repeated children, a
 * date-time period, codes and a BigInteger quantity through Xml.roundTrip; procurement0229 also
 * serves BindingRulesTest.
 */
package io.ralmenix.rosettanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

import jakarta.xml.bind.JAXBContext;

import io.ralmenix.rosettanet.domain.procurement.procurement.v02_29.ObjectFactory;
import io.ralmenix.rosettanet.domain.procurement.procurement.v02_29.ProductReference;
import io.ralmenix.rosettanet.domain.procurement.procurement.v02_29.ResponseStatusType;
import io.ralmenix.rosettanet.domain.procurement.procurement.v02_29.TransportationEvent;
import io.ralmenix.rosettanet.domain.procurement.procurement.v02_30.PackingSlip;

class ProcurementTest {

    /**
     * Namespace URI only; each fragment wraps it in xmlns='...'.
     */
    private static final String P29 = "urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29";

    /** Procurement 02.29 and the packages whose elements its types refer to. */
    static JAXBContext procurement0229() throws Exception {
        // Package-private and static so BindingRulesTest can reuse it; holds Procurement 02.29,
        // two Procurement code lists, Dates 01.03 and ProductIdentification 01.04.
        return JAXBContext.newInstance(ObjectFactory.class,
                io.ralmenix.rosettanet.domain.procurement.codelist.specialhandling.v01_04.ObjectFactory.class,
                io.ralmenix.rosettanet.domain.procurement.codelist.transportevent.v01_03.ObjectFactory.class,
                io.ralmenix.rosettanet.universal.dates.v01_03.ObjectFactory.class,
                io.ralmenix.rosettanet.universal.productidentification.v01_04.ObjectFactory.class);
    }

    @Test
    void productReferenceReadsItsIdentificationAndReferences() throws Exception {
        // One empty ProductIdentification from the 01.04 namespace and two empty
        // ProductIdentificationReference children in the default namespace.
        String xml = "<ProductReference xmlns='" + P29 + "' schemaVersion='02.29'"
                + " xmlns:pi='urn:rosettanet:specification:universal:ProductIdentification:xsd:schema:01.04'>"
                + "<pi:ProductIdentification/><ProductIdentificationReference/><ProductIdentificationReference/>"
                + "</ProductReference>";
        Xml.roundTrip(procurement0229(), xml,
                (ProductReference read) -> {
                    assertEquals("02.29", read.getValue().getSchemaVersion());
                    // ProductIdentificationType of 01.04 binds no content, so the empty element
                    // still reads into a non-null object.
                    assertNotNull(read.getValue().getProductIdentification().getValue());
                    // Each empty ProductIdentificationReference counts, giving 2.
                    assertEquals(2, read.getValue().getProductIdentificationReference().size());
                });
    }

    @Test
    void transportationEventReadsThePeriodOfPart002AndItsCode() throws Exception {
        // DateTimePeriod and its Begin and End are all in Dates 01.03 under d:, while
        // TransportEvent is in its own code list under t:.
        String xml = "<TransportationEvent xmlns='" + P29 + "'"
                + " xmlns:d='urn:rosettanet:specification:universal:Dates:xsd:schema:01.03'"
                + " xmlns:t='urn:rosettanet:specification:domain:Procurement:TransportEvent:xsd:codelist:01.03'>"
                + "<d:DateTimePeriod><d:Begin>2026-03-01T08:00:00Z</d:Begin><d:End>2026-03-02T17:30:00Z</d:End>"
                + "</d:DateTimePeriod><t:TransportEvent>Departure</t:TransportEvent></TransportationEvent>";
        Xml.roundTrip(procurement0229(), xml,
                (TransportationEvent read) -> {
                    var period = read.getValue().getDateTimePeriod().getValue();
                    // Begin 2026-03-01T08:00:00Z gives day 1 and hour 8.
                    assertEquals(1, period.getBegin().getDay());
                    assertEquals(8, period.getBegin().getHour());
                    // End 2026-03-02T17:30:00Z gives day 2 and minute 30.
                    assertEquals(2, period.getEnd().getDay());
                    assertEquals(30, period.getEnd().getMinute());
                    assertEquals("Departure", read.getValue().getTransportEvent().getValue().getValue());
                });
    }

    @Test
    void responseStatusReadsItsReasonsAndResponseCode() throws Exception {
        // Two Reason children and one Response, all in the 02.29 namespace.
        String xml = "<ResponseStatus xmlns='" + P29 + "'><Reason>Price changed</Reason><Reason>Late</Reason>"
                + "<Response>Reject</Response></ResponseStatus>";
        // Passes ResponseStatusType.class, so the lambda parameter's getValue() returns that type.
        Xml.roundTrip(procurement0229(), xml, ResponseStatusType.class, read -> {
            assertEquals(List.of("Price changed", "Late"), read.getValue().getReason());
            // Response needs one getValue() to reach its string, unlike the code lists above,
            // which need two.
            assertEquals("Reject", read.getValue().getResponse().getValue());
        });
    }

    @Test
    void packingSlipReadsItsIdentifierQuantityAndUnit() throws Exception {
        // PackingSlip is Procurement 02.30, and its UnitOfMeasure comes from the 01.05 code list.
        String xml = "<PackingSlip xmlns='urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30'"
                + " xmlns:u='urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.05'>"
                + "<PackingSlipIdentifier>PS-7</PackingSlipIdentifier><Quantity>12</Quantity>"
                + "<u:UnitOfMeasure>EA</u:UnitOfMeasure></PackingSlip>";
        // A separate context is built because procurement0229 holds the 02.29 package and no
        // UnitOfMeasure list; this one swaps in 02.30 and UnitOfMeasure 01.05.
        Xml.roundTrip(JAXBContext.newInstance(
                io.ralmenix.rosettanet.domain.procurement.procurement.v02_30.ObjectFactory.class,
                io.ralmenix.rosettanet.domain.procurement.codelist.specialhandling.v01_04.ObjectFactory.class,
                io.ralmenix.rosettanet.domain.procurement.codelist.transportevent.v01_03.ObjectFactory.class,
                io.ralmenix.rosettanet.universal.dates.v01_03.ObjectFactory.class,
                io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_05.ObjectFactory.class), xml,
                (PackingSlip slip) -> {
                    assertEquals("PS-7", slip.getValue().getPackingSlipIdentifier());
                    // Quantity 12 reads as a BigInteger, so it is compared with
                    // BigInteger.valueOf(12), not an int.
                    assertEquals(BigInteger.valueOf(12), slip.getValue().getQuantity());
                    assertEquals("EA", slip.getValue().getUnitOfMeasure().getValue().getValue());
                });
    }
}
