package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
* <p>Java class for ProprietaryUnitsType complex type.
*
* <p>The following schema fragment specifies the expected content contained within this class.
*
* <pre>
* &lt;complexType name="ProprietaryUnitsType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Units" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*       &lt;attribute name="schemaVersion" type="{http://www.w3.org/2001/XMLSchema}token" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProprietaryUnitsType", propOrder = { "units"})
public class ProprietaryUnitsType {
  // Required means the schema expects exactly one Units child. JAXB does not enforce this on set,
  // so a null units is only caught when validation is enabled.
  @XmlElement(name = "Units", required = true)
  protected String units;
  // schemaVersion is an optional attribute typed as token. The collapsing adapter trims leading
  // and trailing whitespace and turns inner runs into single spaces on read and write, so "  02.18
  // " round-trips as "02.18".
  @XmlAttribute(name = "schemaVersion")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String schemaVersion;

  /** Gets the value of the units property. */
  public String getUnits() {
    return units;
  }

  /** Sets the value of the units property. */
  public void setUnits(String value) {
    this.units = value;
  }

  /** Gets the value of the schemaVersion property. */
  public String getSchemaVersion() {
    return schemaVersion;
  }

  /** Sets the value of the schemaVersion property. */
  public void setSchemaVersion(String value) {
    this.schemaVersion = value;
  }

}
