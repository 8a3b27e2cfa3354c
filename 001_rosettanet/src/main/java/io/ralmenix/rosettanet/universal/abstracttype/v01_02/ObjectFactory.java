package io.ralmenix.rosettanet.universal.abstracttype.v01_02;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * io.ralmenix.rosettanet.universal.abstracttype.
 * v01_02 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This package declares no elements, so the registry has nothing to create; it still has to
	 * exist for a JAXB context built on this package.
	 */
	public ObjectFactory() {
	}

}
