/*
 * Reads Manufacturing 01.07 fragments and a StatusChange code, then checks code list, numeric and
 * nested values through Xml.roundTrip with typed check lambdas.
 */
package io.ralmenix.rosettanet;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00.StatusChange;
import io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00.StatusChangeContentType;
import io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07.Dimension;
import io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07.MeasurementUnit;
import io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07.ObjectFactory;
import jakarta.xml.bind.JAXBContext;

class ManufacturingTest {

    /**
     * Holds only the namespace URI, unlike the xmlns attributes in the other tests; each fragment
     * wraps it in xmlns='...'.
     */
    private static final String M0107 = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07";

    /** Manufacturing 01.07 and the code lists its types refer to. */
    private static JAXBContext manufacturing0107() throws Exception {
        // Manufacturing 01.07 plus the Axis and ChangeReason code lists, Dates 01.01 and
        // UnitOfMeasure 01.01.
        return JAXBContext.newInstance(ObjectFactory.class,
                io.ralmenix.rosettanet.domain.manufacturing.codelist.axis.v01_02.ObjectFactory.class,
                io.ralmenix.rosettanet.domain.manufacturing.codelist.changereason.v01_02.ObjectFactory.class,
                io.ralmenix.rosettanet.universal.dates.v01_01.ObjectFactory.class,
                io.ralmenix.rosettanet.universal.codelist.unitofmeasure.v01_01.ObjectFactory.class);
    }

    @Test
    void dimensionReadsItsAxisAndBounds() throws Exception {
        // Axis is in its own code list namespace; Maximum and Minimum stay in the default
        // Manufacturing namespace.
        String xml = "<Dimension xmlns='" + M0107 + "'"
                + " xmlns:a='urn:rosettanet:specification:domain:Manufacturing:Axis:xsd:codelist:01.02'>"
                + "<a:Axis>X</a:Axis><Maximum>12.5</Maximum><Minimum>0.25</Minimum></Dimension>";
        Xml.roundTrip(manufacturing0107(), xml, (Dimension read) -> {
            assertEquals("X", read.getValue().getAxis().getValue().getValue());
            // Maximum and Minimum read as floats; 12.5 and 0.25 are exact in binary floating
            // point, so the exact float comparison holds.
            assertEquals(12.5f, read.getValue().getMaximum());
            assertEquals(0.25f, read.getValue().getMinimum());
        });
    }

    @Test
    void measurementUnitReadsProprietaryUnitsAndUnitOfMeasure() throws Exception {
        // ProprietaryUnits is a nested element holding Units; UnitOfMeasure comes from the 01.01
        // code list under the u: prefix.
        String xml = "<MeasurementUnit xmlns='" + M0107 + "'"
                + " xmlns:u='urn:rosettanet:specification:universal:UnitOfMeasure:xsd:codelist:01.01'>"
                + "<ProprietaryUnits><Units>mil</Units></ProprietaryUnits><u:UnitOfMeasure>MM</u:UnitOfMeasure>"
                + "</MeasurementUnit>";
        Xml.roundTrip(manufacturing0107(), xml, (MeasurementUnit read) -> {
            // getProprietaryUnits() returns an element, so getValue() is needed before reading
            // Units.
            assertEquals("mil", read.getValue().getProprietaryUnits().getValue().getUnits());
            assertEquals("MM", read.getValue().getUnitOfMeasure().getValue().getValue());
        });
    }

    @Test
    void statusChangeCodeReadsIntoItsEnum() throws Exception {
        String xml = "<StatusChange xmlns='urn:rosettanet:specification:domain:Manufacturing:StatusChange:xsd:codelist:01.00'>"
                + "HOL</StatusChange>";
        // The context holds only the StatusChange code list package, which is enough for a
        // fragment whose root is a code.
        Xml.roundTrip(JAXBContext.newInstance(
                io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00.ObjectFactory.class), xml,
                (StatusChange read) -> assertEquals(StatusChangeContentType.HOL, read.getValue().getValue()));
    }
}
