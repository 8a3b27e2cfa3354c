/*
 * Gives TestMapType content the TestMap element name in the Manufacturing 02.06 namespace.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TestMap
    extends JAXBElement<TestMapType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.06", "TestMap");

    public TestMap(TestMapType value) {
        super(NAME, TestMapType.class, null, value);
    }

    /**
     * Creates a named element whose value starts null.
     */
    public TestMap() {
        super(NAME, TestMapType.class, null, null);
    }

}
