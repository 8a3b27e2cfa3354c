/*
 * Holds the content of a contract details element: an optional contract period, a mandatory
 * identifier and type, and a schemaVersion attribute. JAXB reads and writes the fields directly,
 * and the accessors only get and set them with no checks.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_06;

import io.ralmenix.rosettanet.domain.shared.shared.v01_04.DatePeriodAndDurationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractDetailsType", propOrder = {
    "contractPeriod",
    "identifier",
    "type"
})
public class ContractDetailsType {

    @XmlElement(name = "ContractPeriod")
    protected DatePeriodAndDurationType contractPeriod;
    // required only marks the element as mandatory in the schema; setIdentifier still accepts
    // null.
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    public DatePeriodAndDurationType getContractPeriod() {
        return contractPeriod;
    }

    public void setContractPeriod(DatePeriodAndDurationType value) {
        this.contractPeriod = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
