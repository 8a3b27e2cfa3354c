/*
 * Wraps a MassType, which holds a level code and a value element, as the global Mass element of
 * the Design 02.23 namespace.
 */
package io.ralmenix.rosettanet.domain.design.design.v02_23;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class Mass
    extends JAXBElement<MassType>
{

    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Design:xsd:schema:02.23", "Mass");

    public Mass(MassType value) {
        super(NAME, MassType.class, null, value);
    }

    public Mass() {
        super(NAME, MassType.class, null, null);
    }

}
