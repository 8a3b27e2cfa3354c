/*
 * Holds an integer coordinate with X, Y and Z components, each an optional arbitrary-precision
 * integer, plus a schemaVersion attribute. JAXB binds the fields directly and writes them in X, Y,
 * Z order.
 */
package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_06;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "IntCoordinateType",
   propOrder = {"x", "y", "z"}
)
public class IntCoordinateType {
   // BigInteger has no fixed range, so large coordinate values cannot overflow. A null field means
   // the element is absent.
   @XmlElement(name = "X")
   protected BigInteger x;
   @XmlElement(name = "Y")
   protected BigInteger y;
   @XmlElement(name = "Z")
   protected BigInteger z;
   // Token attribute; the adapter collapses whitespace on unmarshal, so " 02.06" reads as "02.06".
   @XmlAttribute(name = "schemaVersion")
   @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
   @XmlSchemaType(name = "token")
   protected String schemaVersion;

   public BigInteger getX() {
      return this.x;
   }

   public void setX(BigInteger value) {
      this.x = value;
   }

   public BigInteger getY() {
      return this.y;
   }

   public void setY(BigInteger value) {
      this.y = value;
   }

   public BigInteger getZ() {
      return this.z;
   }

   public void setZ(BigInteger value) {
      this.z = value;
   }

   public String getSchemaVersion() {
      return this.schemaVersion;
   }

   public void setSchemaVersion(String value) {
      this.schemaVersion = value;
   }
}
