package io.ralmenix.rosettanet.domain.manufacturing.codelist.sortweight.v01_00;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * a sort weight.
 *
 * <p>Java class for SortWeightA.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;element name="SortWeightA" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" abstract="true"/&gt;
 * </pre>
 *
 */
public class SortWeightA
    extends JAXBElement<Object>
{

    /**
     * This namespace ends in "1.0" while sibling packages use "01.02" and "01.03"; the strings
     * must stay exactly as the schema gives them.
     */
    protected final static QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:SortWeight:xsd:codelist:1.0", "SortWeightA");

    /**
     * Create an instance of {@link SortWeightA }{@code <}{@link Object }{@code >}}
     *
     * @param value Object
     */
    public SortWeightA(Object value) {
        // Declared type is Object because the schema type is anySimpleType, and a null scope makes
        // this a global element.
        super(NAME, Object.class, null, value);
    }

    /**
     * Create a new instance of {@link SortWeightA } without a value
     */
    public SortWeightA() {
        // Leaves the value null, for use when the content is set later.
        super(NAME, Object.class, null, null);
    }

}
