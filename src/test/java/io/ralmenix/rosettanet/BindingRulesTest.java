/*
 * Pins three reading rules shared by the generated bindings: an attribute's surrounding whitespace
 * is dropped, an unknown code list value reads as an empty element, and an element is accepted
 * only when its namespace version matches a package in the context.
 */
package io.ralmenix.rosettanet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

import io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00.ObjectFactory;
import io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00.StatusChange;
import io.ralmenix.rosettanet.domain.manufacturing.codelist.statuschange.v01_00.StatusChangeContentType;
import io.ralmenix.rosettanet.domain.procurement.procurement.v02_29.ProductReference;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.UnmarshalException;

class BindingRulesTest {

    @Test
    void schemaVersionTokenIsCollapsedOnReading() throws Exception {
        // The attribute has two spaces on each side; the assertion below expects exactly "02.29"
        // after reading.
        String xml = "<ProductReference xmlns='urn:rosettanet:specification:domain:Procurement:xsd:schema:02.29'"
                + " schemaVersion='  02.29  '/>";
        // Reuses the package-visible context factory of ProcurementTest, so both tests read
        // ProductReference against the same set of packages.
        ProductReference read = (ProductReference) ProcurementTest.procurement0229().createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertEquals("02.29", read.getValue().getSchemaVersion());
    }

    @Test
    void codeOutsideTheContentEnumReadsAsNoValueAndIsRefusedByFromValue() throws Exception {
        String xml = "<StatusChange xmlns='urn:rosettanet:specification:domain:Manufacturing:StatusChange:xsd:codelist:01.00'>"
                + "XYZ</StatusChange>";
        // XYZ is not a constant of StatusChangeContentType, yet reading does not fail: the element
        // object is returned with a null content value.
        StatusChange read = (StatusChange) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        assertNotNull(read.getValue());
        assertNull(read.getValue().getValue());
        assertEquals(StatusChangeContentType.REC, StatusChangeContentType.fromValue("REC"));
        // fromValue does not map unknown codes to null the way reading does; it throws instead.
        assertThrows(IllegalArgumentException.class, () -> StatusChangeContentType.fromValue("XYZ"));
    }

    @Test
    void anElementOfAnotherVersionIsRefused() throws Exception {
        String xml = "<Currency xmlns='urn:rosettanet:specification:universal:Currency:xsd:codelist:01.02'>EUR</Currency>";
        // The context holds only the Currency 01.03 package, while the XML uses the 01.02
        // namespace, so no declaration matches the root and reading throws UnmarshalException.
        var unmarshaller = JAXBContext.newInstance(io.ralmenix.rosettanet.universal.codelist.currency.v01_03.ObjectFactory.class)
                .createUnmarshaller();
        assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader(xml)));
    }
}
