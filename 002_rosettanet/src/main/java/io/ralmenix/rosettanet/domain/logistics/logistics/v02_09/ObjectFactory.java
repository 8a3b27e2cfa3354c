/*
 * Gives JAXB the classes and global elements of the Logistics 02.09 schema namespace. Type methods
 * each return a new content object. Element methods wrap a content value, a Boolean or a String,
 * in the class for the element named in their annotation. A caller builds and fills the content
 * object first, then passes it to its element method to get a root element to marshal. The factory
 * holds no state.
 */
package io.ralmenix.rosettanet.domain.logistics.logistics.v02_09;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package's types and elements, which a JAXB context needs to read or write them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The content classes built here belong to this package, so a same-named object from the 02.08
     * package cannot be passed to the element methods below.
     */
    public PortInformationType createPortInformationType() {
        return new PortInformationType();
    }

    public ProductPackagingType createProductPackagingType() {
        return new ProductPackagingType();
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

    public ShippingLabelType createShippingLabelType() {
        return new ShippingLabelType();
    }

    public ShippingRoutingPointType createShippingRoutingPointType() {
        return new ShippingRoutingPointType();
    }

    public TrackingReferenceType createTrackingReferenceType() {
        return new TrackingReferenceType();
    }

    /**
     * TransportInformationType, ProductPackagingType and ShippingLabelType have factories here
     * that the 02.08 registry does not offer.
     */
    public TransportInformationType createTransportInformationType() {
        return new TransportInformationType();
    }

    /**
     * Every element annotation in this file names the 02.09 namespace, so these elements stay
     * distinct from the same local names declared under 02.08.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "PortInformation")
    public PortInformation createPortInformation(PortInformationType value) {
        return new PortInformation(value);
    }

    /**
     * The Boolean is written as true or false; a null Boolean leaves the wrapper with no value.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ProductLicenseRequired")
    public ProductLicenseRequired createProductLicenseRequired(Boolean value) {
        return new ProductLicenseRequired(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ProductPackaging")
    public ProductPackaging createProductPackaging(ProductPackagingType value) {
        return new ProductPackaging(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ProofOfDeliveryInformation")
    public ProofOfDeliveryInformation createProofOfDeliveryInformation(ProofOfDeliveryInformationType value) {
        return new ProofOfDeliveryInformation(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ReturnInstructions")
    public ReturnInstructions createReturnInstructions(ReturnInstructionsType value) {
        return new ReturnInstructions(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ReturnLabel")
    public ReturnLabel createReturnLabel(ReturnLabelType value) {
        return new ReturnLabel(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ShipmentChangeReason")
    public ShipmentChangeReason createShipmentChangeReason(ShipmentChangeReasonType value) {
        return new ShipmentChangeReason(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ShipmentDate")
    public ShipmentDate createShipmentDate(ShipmentDateType value) {
        return new ShipmentDate(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ShipmentInstructions")
    public ShipmentInstructions createShipmentInstructions(ShipmentInstructionsType value) {
        return new ShipmentInstructions(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ShipmentServiceLevel")
    public ShipmentServiceLevel createShipmentServiceLevel(ShipmentServiceLevelType value) {
        return new ShipmentServiceLevel(value);
    }

    /**
     * Takes the code as a String, so the element text is exactly that string, with no content type
     * around it.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ShippingInstructionsCode")
    public ShippingInstructionsCode createShippingInstructionsCode(String value) {
        return new ShippingInstructionsCode(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ShippingLabel")
    public ShippingLabel createShippingLabel(ShippingLabelType value) {
        return new ShippingLabel(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "ShippingRoutingPoint")
    public ShippingRoutingPoint createShippingRoutingPoint(ShippingRoutingPointType value) {
        return new ShippingRoutingPoint(value);
    }

    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "TrackingReference")
    public TrackingReference createTrackingReference(TrackingReferenceType value) {
        return new TrackingReference(value);
    }

    /**
     * A new element of this namespace is registered by adding a method like this one, annotated
     * with the same namespace string and its own local name.
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Logistics:xsd:schema:02.09", name = "TransportInformation")
    public TransportInformation createTransportInformation(TransportInformationType value) {
        return new TransportInformation(value);
    }

}
