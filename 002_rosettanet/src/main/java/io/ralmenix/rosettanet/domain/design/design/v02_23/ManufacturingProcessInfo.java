/*
 * Wraps a ManufacturingProcessInfoType as the global ManufacturingProcessInfo element of the
 * Design 02.23 namespace, giving JAXB a fixed name and declared type.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ManufacturingProcessInfo
    extends JAXBElement<ManufacturingProcessInfoType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "ManufacturingProcessInfo");

    public ManufacturingProcessInfo(ManufacturingProcessInfoType value) {
        super(NAME, ManufacturingProcessInfoType.class, null, value);
    }

    public ManufacturingProcessInfo() {
        // The value starts null, so isNil() reports true until it is set.
        super(NAME, ManufacturingProcessInfoType.class, null, null);
    }

}
