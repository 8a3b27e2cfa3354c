/*
 * Binds a SpecialProcessingInformationType to the global element SpecialProcessingInformation,
 * letting it be marshalled on its own or unmarshalled from a document root.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class SpecialProcessingInformation extends JAXBElement<SpecialProcessingInformationType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"SpecialProcessingInformation");

	public SpecialProcessingInformation(SpecialProcessingInformationType value) {
		super(NAME, SpecialProcessingInformationType.class, null, value);
	}

	/**
	 * The empty constructor leaves the value null; JAXBElement then reports isNil() as true, so
	 * the element is written as nil.
	 */
	public SpecialProcessingInformation() {
		super(NAME, SpecialProcessingInformationType.class, null, null);
	}

}
