/*
 * Typed JAXB element that names ExportDeclarationType content ExportDeclaration within the
 * Logistics 02.16 namespace, for use wherever that element is referenced.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_16;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class ExportDeclaration
    extends JAXBElement<ExportDeclarationType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Logistics:xsd:schema:02.16", "ExportDeclaration");

    public ExportDeclaration(ExportDeclarationType value) {
        super(NAME, ExportDeclarationType.class, null, value);
    }

    public ExportDeclaration() {
        // The value starts null, which JAXBElement treats as nil.
        super(NAME, ExportDeclarationType.class, null, null);
    }

}
