package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_07;

import io.ralmenix.rosettanet.universal.dates.v01_01.DatePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>JAXB binding for &lt;ManufacturedDateType&gt; in namespace urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.07.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturedDateType", propOrder = {
    "datePeriod"
})
public class ManufacturedDateType {

    // With no required = false, JAXB treats DatePeriod as required for this type, but a null field
    // is not rejected here; it is written in the universal Dates namespace.
    @XmlElementRef(name = "DatePeriod", namespace = "urn:rosettanet:specification:universal:Dates:xsd:schema:01.01", type = DatePeriod.class)
    protected DatePeriod datePeriod;
    // The schemaVersion token is whitespace-collapsed on read.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Convenience accessor mapping to the &lt;DatePeriod&gt; child element.
     *
     * @return value of the &lt;DatePeriod&gt; node or {@code null} if absent
     */
    public DatePeriod getDatePeriod() {
        // May be null on a newly built instance even though the reference is required.
        return datePeriod;
    }

    /**
     * Convenience mutator for the &lt;DatePeriod&gt; child element.
     *
     * @param value new value for the &lt;DatePeriod&gt; node
     */
    public void setDatePeriod(DatePeriod value) {
        // Not checked for null; whatever is set is marshalled as the required DatePeriod.
        this.datePeriod = value;
    }

    /**
     * Convenience accessor mapping to the schemaVersion attribute.
     *
     * @return value of the schemaVersion attribute or {@code null} if absent
     */
    public String getSchemaVersion() {
        // Returns the collapsed token or null.
        return schemaVersion;
    }

    /**
     * Convenience mutator for the schemaVersion attribute.
     *
     * @param value new value for the schemaVersion attribute
     */
    public void setSchemaVersion(String value) {
        // Stored as given.
        this.schemaVersion = value;
    }

}
