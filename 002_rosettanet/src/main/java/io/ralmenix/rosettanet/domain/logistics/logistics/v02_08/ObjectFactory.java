/*
 * Gives JAXB the classes and global elements of the Logistics 02.08 schema namespace. Methods
 * without annotations each return a new, empty content object. Annotated methods wrap a content
 * value, a Boolean or a String, in the class bound to the element named in their annotation. A
 * caller fills a content object first and then passes it to the matching element method to get a
 * root element a marshaller can write. No state is held, so one factory can serve any number of
 * calls.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_08;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every type factory here builds a fresh object per call. OrderInformationType binds no
     * fields, and neither do the dimension, port, proof-of-delivery, change-reason, date,
     * service-level, label, routing-point and reference types, so their objects carry nothing when
     * written.
     */
    public OrderInformationType createOrderInformationType() {
        return new OrderInformationType();
    }

    public OriginatingPartnerType createOriginatingPartnerType() {
        return new OriginatingPartnerType();
    }

    public PhysicalDimensionType createPhysicalDimensionType() {
        return new PhysicalDimensionType();
    }

    public PortAddressType createPortAddressType() {
        return new PortAddressType();
    }

    public PortIdentificationType createPortIdentificationType() {
        return new PortIdentificationType();
    }

    public PortInformationType createPortInformationType() {
        return new PortInformationType();
    }

    public ProofOfDeliveryInformationType createProofOfDeliveryInformationType() {
        return new ProofOfDeliveryInformationType();
    }

    public ReturnInstructionsType createReturnInstructionsType() {
        return new ReturnInstructionsType();
    }

    public ReturnLabelType createReturnLabelType() {
        return new ReturnLabelType();
    }

    /**
     * Each type factory declares its class as the return type, which is how a JAXB context built
     * from this registry reaches that class.
     */
    public ShipmentChangeReasonType createShipmentChangeReasonType() {
        return new ShipmentChangeReasonType();
    }

    public ShipmentDateType createShipmentDateType() {
        return new ShipmentDateType();
    }

    public ShipmentInstructionsType createShipmentInstructionsType() {
        return new ShipmentInstructionsType();
    }

    public ShipmentServiceLevelType createShipmentServiceLevelType() {
        return new ShipmentServiceLevelType();
    }

    public ShippingDocumentReferenceType createShippingDocumentReferenceType() {
        return new ShippingDocumentReferenceType();
    }

    public ShippingRoutingPointType createShippingRoutingPointType() {
        return new ShippingRoutingPointType();
    }

    public TrackingReferenceType createTrackingReferenceType() {
        return new TrackingReferenceType();
    }

    /**
     * The namespace strings in these annotations end in 02.08. The 02.09 registry declares many of
     * the same local names under its own namespace, so PortInformation here and PortInformation
     * there are different qualified element names.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "OrderInformation")
    public OrderInformation createOrderInformation(OrderInformationType value) {
        return new OrderInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "OriginatingPartner")
    public OriginatingPartner createOriginatingPartner(OriginatingPartnerType value) {
        return new OriginatingPartner(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "PhysicalDimension")
    public PhysicalDimension createPhysicalDimension(PhysicalDimensionType value) {
        return new PhysicalDimension(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "PortAddress")
    public PortAddress createPortAddress(PortAddressType value) {
        return new PortAddress(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "PortIdentification")
    public PortIdentification createPortIdentification(PortIdentificationType value) {
        return new PortIdentification(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "PortInformation")
    public PortInformation createPortInformation(PortInformationType value) {
        return new PortInformation(value);
    }

    /**
     * ProductLicenseRequired takes a Boolean, so the element text is true or false; a null Boolean
     * leaves the wrapper with no value.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "ProductLicenseRequired")
    public ProductLicenseRequired createProductLicenseRequired(Boolean value) {
        return new ProductLicenseRequired(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "ProofOfDeliveryInformation")
    public ProofOfDeliveryInformation createProofOfDeliveryInformation(ProofOfDeliveryInformationType value) {
        return new ProofOfDeliveryInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "ReturnInstructions")
    public ReturnInstructions createReturnInstructions(ReturnInstructionsType value) {
        return new ReturnInstructions(value);
    }

    /**
     * ReturnLabelType binds no fields, so wrapping the result of createReturnLabelType yields a
     * ReturnLabel element with no content.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "ReturnLabel")
    public ReturnLabel createReturnLabel(ReturnLabelType value) {
        return new ReturnLabel(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "ShipmentChangeReason")
    public ShipmentChangeReason createShipmentChangeReason(ShipmentChangeReasonType value) {
        return new ShipmentChangeReason(value);
    }

    /**
     * ShipmentDateType also binds no fields, so a ShipmentDate built from a fresh object carries
     * no date content.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "ShipmentDate")
    public ShipmentDate createShipmentDate(ShipmentDateType value) {
        return new ShipmentDate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "ShipmentInstructions")
    public ShipmentInstructions createShipmentInstructions(ShipmentInstructionsType value) {
        return new ShipmentInstructions(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "ShipmentServiceLevel")
    public ShipmentServiceLevel createShipmentServiceLevel(ShipmentServiceLevelType value) {
        return new ShipmentServiceLevel(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "ShippingDocumentReference")
    public ShippingDocumentReference createShippingDocumentReference(ShippingDocumentReferenceType value) {
        return new ShippingDocumentReference(value);
    }

    /**
     * ShippingInstructionsCode takes its code as a plain String, unlike ShipmentInstructions
     * above, which wraps a ShipmentInstructionsType object.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "ShippingInstructionsCode")
    public ShippingInstructionsCode createShippingInstructionsCode(String value) {
        return new ShippingInstructionsCode(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "ShippingRoutingPoint")
    public ShippingRoutingPoint createShippingRoutingPoint(ShippingRoutingPointType value) {
        return new ShippingRoutingPoint(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.08", name = "TrackingReference")
    public TrackingReference createTrackingReference(TrackingReferenceType value) {
        return new TrackingReference(value);
    }

}
