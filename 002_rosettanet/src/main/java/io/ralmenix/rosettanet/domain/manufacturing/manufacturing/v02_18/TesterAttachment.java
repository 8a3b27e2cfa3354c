/*
 * Wraps a TesterAttachmentType as the global TesterAttachment element for JAXB; use the value
 * constructor when the element must carry content.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class TesterAttachment extends JAXBElement<TesterAttachmentType> {

	protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18",
			"TesterAttachment");

	public TesterAttachment(TesterAttachmentType value) {
		super(NAME, TesterAttachmentType.class, null, value);
	}

	public TesterAttachment() {
		// An empty wrapper holds null and is reported as nil.
		super(NAME, TesterAttachmentType.class, null, null);
	}

}
