package io.ralmenix.rosettanet.domain.manufacturing.codelist.axis.v01_00;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace below must match Axis.NAME exactly. The factory only wraps the value and adds
     * no checks.
     */
    public AxisType createAxisType() {
        return new AxisType();
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:Axis:xsd:codelist:1.0", name = "Axis")
    public Axis createAxis(AxisType value) {
        return new Axis(value);
    }

}
