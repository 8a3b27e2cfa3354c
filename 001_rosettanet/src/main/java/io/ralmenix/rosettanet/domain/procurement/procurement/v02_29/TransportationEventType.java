package io.ralmenix.rosettanet.domain.procurement.procurement.v02_29;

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
 * propOrder writes the optional date period before the transport event code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationEventType", propOrder = {
    "dateTimePeriod",
    "transportEvent"
})
public class TransportationEventType {

    // Optional reference to the DateTimePeriod element of the Dates 01.03 namespace; null writes
    // nothing.
    @XmlElementRef(name = "DateTimePeriod", namespace = "urn:rosettanet:specification:universal:Dates:xsd:schema:01.03", type = DateTimePeriod.class, required = false)
    protected DateTimePeriod dateTimePeriod;
    // The TransportEvent code comes from the 01.03 codelist namespace, and its element name is
    // taken from that wrapper class.
    @XmlElementRef(name = "TransportEvent", namespace = "urn:rosettanet:specification:domain:Procurement:TransportEvent:xsd:codelist:01.03", type = TransportEvent.class)
    protected TransportEvent transportEvent;
    // Whitespace in the attribute is collapsed on reading.
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    /**
     * Gets the value of the dateTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePeriod }
     *     
     */
    public DateTimePeriod getDateTimePeriod() {
        return dateTimePeriod;
    }

    /**
     * Sets the value of the dateTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePeriod }
     *     
     */
    public void setDateTimePeriod(DateTimePeriod value) {
        this.dateTimePeriod = value;
    }

    /**
     * Gets the value of the transportEvent property.
     * 
     * @return
     *     possible object is
     *     {@link TransportEvent }
     *     
     */
    public TransportEvent getTransportEvent() {
        return transportEvent;
    }

    /**
     * Sets the value of the transportEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportEvent }
     *     
     */
    public void setTransportEvent(TransportEvent value) {
        this.transportEvent = value;
    }

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        return schemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
