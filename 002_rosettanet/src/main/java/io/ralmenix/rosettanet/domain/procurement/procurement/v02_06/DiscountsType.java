/*
 * Holds discount terms as three optional elements, Day, Days and Percent, in that child order,
 * plus a schemaVersion attribute. JAXB binds the fields directly, and the accessors add no checks.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountsType", propOrder = {
    "day",
    "days",
    "percent"
})
public class DiscountsType {

    @XmlElement(name = "Day")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger day;
    @XmlElement(name = "Days")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger days;
    // BigDecimal keeps the written scale, so 2.50 stays 2.50 instead of becoming a binary double.
    @XmlElement(name = "Percent")
    protected BigDecimal percent;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public BigInteger getDay() {
        return day;
    }

    public void setDay(BigInteger value) {
        this.day = value;
    }

    public BigInteger getDays() {
        return days;
    }

    public void setDays(BigInteger value) {
        this.days = value;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
