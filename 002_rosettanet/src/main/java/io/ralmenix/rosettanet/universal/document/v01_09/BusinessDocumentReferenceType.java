package io.ralmenix.rosettanet.universal.document.v01_09;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The BusinessDocumentReferenceType complex type; the first commit reads none of its properties, so it binds none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessDocumentReferenceType")
public class BusinessDocumentReferenceType {

}
