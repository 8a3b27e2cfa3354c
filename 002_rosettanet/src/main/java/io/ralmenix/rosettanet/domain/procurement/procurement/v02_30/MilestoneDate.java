/*
 * Binds a MilestoneDateType value to the MilestoneDate element name in the Procurement 02.30
 * namespace for use with JAXB.
 */
package io.ralmenix.rosettanet.domain.procurement.procurement.v02_30;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

public class MilestoneDate
    extends JAXBElement<MilestoneDateType>
{

    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Procurement:xsd:schema:02.30", "MilestoneDate");

    public MilestoneDate(MilestoneDateType value) {
        super(NAME, MilestoneDateType.class, null, value);
    }

    public MilestoneDate() {
        // Starts with a null value, so the element is nil.
        super(NAME, MilestoneDateType.class, null, null);
    }

}
