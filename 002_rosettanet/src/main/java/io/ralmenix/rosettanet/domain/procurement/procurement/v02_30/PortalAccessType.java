/*
 * Maps the PortalAccessType complex type: any number of AuthorizationCode strings, then one
 * required Url, plus a token schemaVersion attribute. The codes are reached only through a lazily
 * created list.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortalAccessType", propOrder = {
    "authorizationCode",
    "url"
})
public class PortalAccessType {

    @XmlElement(name = "AuthorizationCode")
    protected List<String> authorizationCode;
    @XmlElement(name = "Url", required = true)
    protected String url;
    // Whitespace in the attribute is collapsed on unmarshalling, so " a  b" is read as "a b".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String schemaVersion;

    // Creates the list on first call and returns the live list itself, so callers add or remove
    // codes on it directly. There is no setter, and an empty list marshals no AuthorizationCode
    // elements.
    public List<String> getAuthorizationCode() {
        if (authorizationCode == null) {
            authorizationCode = new ArrayList<String>();
        }
        return this.authorizationCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(String value) {
        this.schemaVersion = value;
    }

}
