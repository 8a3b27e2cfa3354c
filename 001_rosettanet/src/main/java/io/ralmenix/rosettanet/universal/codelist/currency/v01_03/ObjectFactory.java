package io.ralmenix.rosettanet.universal.codelist.currency.v01_03;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the io.ralmenix.rosettanet.universal.codelist.
 * currency.v01_03 package.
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

	public ObjectFactory() {
	}

	public CurrencyType createCurrencyType() {
		return new CurrencyType();
	}

	/**
	 * Declares the abstract head; a Currency element is accepted wherever CurrencyA is expected.
	 */
	@XmlElementDecl(namespace = "urn:rosettanet:specification:universal:Currency:xsd:codelist:01.03", name = "CurrencyA")
	public CurrencyA createCurrencyA(Object value) {
		return new CurrencyA(value);
	}

	/**
	 * The substitution attributes must name CurrencyA in the same namespace, or Currency can no
	 * longer replace it.
	 */
	@XmlElementDecl(namespace = "urn:rosettanet:specification:universal:Currency:xsd:codelist:01.03", name = "Currency", substitutionHeadNamespace = "urn:rosettanet:specification:universal:Currency:xsd:codelist:01.03", substitutionHeadName = "CurrencyA")
	public Currency createCurrency(CurrencyType value) {
		return new Currency(value);
	}

}
