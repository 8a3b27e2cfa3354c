package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import io.ralmenix.rosettanet.domain.procurement.codelist.transportevent.v01_03.TransportEvent;
import io.ralmenix.rosettanet.universal.dates.v01_03.DateTimePeriod;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for TransportationEventType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationEventType", propOrder = {
    "dateTimePeriod",
    "transportEvent"
})
public class TransportationEventType {

    // The Dates 01.03 namespace differs from this package's, and required = false lets the period
    // be omitted.
    @XmlElementRef(name = "DateTimePeriod", namespace = "urn:rosettanet:specification:universal:Dates:xsd:schema:01.03", type = DateTimePeriod.class, required = false)
    protected DateTimePeriod dateTimePeriod;
    // The element comes from the TransportEvent codelist 01.03 namespace and is written after
    // DateTimePeriod, following propOrder.
    @XmlElementRef(name = "TransportEvent", namespace = "urn:rosettanet:specification:domain:Procurement:TransportEvent:xsd:codelist:01.03", type = TransportEvent.class)
    protected TransportEvent transportEvent;
    // The token type collapses whitespace in the attribute on unmarshal.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the dateTimePeriod property.
     *
     * @return possible object is
     * {@link DateTimePeriod }
     */
    public DateTimePeriod getDateTimePeriod() {
        // Null when the optional period was absent.
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     *
     * @param value allowed object is
     *              {@link DateTimePeriod }
     */
    public void setDateTimePeriod(DateTimePeriod value) {
        this.dateTimePeriod = value;
    }

    /**
     * Gets the value of the transportEvent property.
     *
     * @return possible object is
     * {@link TransportEvent }
     */
    public TransportEvent getTransportEvent() {
        // Null when no TransportEvent element was present.
        return transportEvent;
    }

    /**
     * Sets the value of the transportEvent property.
     *
     * @param value allowed object is
     *              {@link TransportEvent }
     */
    public void setTransportEvent(TransportEvent value) {
        this.transportEvent = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
