package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00;

/**
 * Registry that JAXB reads when this package is bound. Each create method tells the context which
 * classes and root elements it may produce, so removing a method can stop that type or element
 * from being recognised.
 */
@jakarta.xml.bind.annotation.XmlRegistry
public class ObjectFactory {

    /**
     * Must stay public with no arguments, because JAXB builds the factory reflectively.
     */
    public ObjectFactory() {
    }
    
    /**
     * Each no-argument factory returns a fresh, empty instance with every field null or unset. The
     * caller fills in any required elements before marshalling.
     */
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.AttachmentType createAttachmentType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.AttachmentType();
    }

    
    /**
     * Same pattern as above. Returns a new, empty instance with nothing shared between calls.
     */
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.DimensionType createDimensionType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.DimensionType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.EngineeringInformationType createEngineeringInformationType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.EngineeringInformationType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.FacilityLocationType createFacilityLocationType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.FacilityLocationType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.FloatCoordinateType createFloatCoordinateType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.FloatCoordinateType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.HardwareSetsType createHardwareSetsType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.HardwareSetsType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.HexCoordinateType createHexCoordinateType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.HexCoordinateType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.IntCoordinateType createIntCoordinateType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.IntCoordinateType();
    }

    
    /**
     * Holds the content of a Lot only. Wrap it with createLot before it can be marshalled as a
     * root element.
     */
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotType createLotType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotIdentifierType createLotIdentifierType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotIdentifierType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotQuantityType createLotQuantityType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotQuantityType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ManufacturedDateType createManufacturedDateType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ManufacturedDateType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MarkInformationType createMarkInformationType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MarkInformationType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MarkingContentsType createMarkingContentsType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MarkingContentsType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MeasurementUnitType createMeasurementUnitType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MeasurementUnitType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.OrderReferenceType createOrderReferenceType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.OrderReferenceType();
    }

    
    /**
     * Holds the content of a Pin only. Wrap it with createPin to give it an element name.
     */
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.PinType createPinType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.PinType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProcessInformationType createProcessInformationType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProcessInformationType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProcessRoutingType createProcessRoutingType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProcessRoutingType();
    }

    
    /**
     * Units is marked required in ProprietaryUnitsType, yet this method leaves it null. The caller
     * must set it before marshalling.
     */
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProprietaryUnitsType createProprietaryUnitsType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProprietaryUnitsType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SourceDeviceType createSourceDeviceType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SourceDeviceType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SourceLotType createSourceLotType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SourceLotType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SpecialProcessingInformationType createSpecialProcessingInformationType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SpecialProcessingInformationType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterType createTesterType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterAttachmentType createTesterAttachmentType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterAttachmentType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterFEHType createTesterFEHType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterFEHType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestParameterType createTestParameterType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestParameterType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestSetupType createTestSetupType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestSetupType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestSpecificationReportType createTestSpecificationReportType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestSpecificationReportType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestTemperatureType createTestTemperatureType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestTemperatureType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferType createWaferType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferBacksideInformationType createWaferBacksideInformationType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferBacksideInformationType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferInformationType createWaferInformationType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferInformationType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferLotQuantityType createWaferLotQuantityType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferLotQuantityType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WorkInProcessStageType createWorkInProcessStageType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WorkInProcessStageType();
    }

    
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WorkInProcessStepType createWorkInProcessStepType() {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WorkInProcessStepType();
    }

    
    /**
     * Each XmlElementDecl method binds one global element name in the Manufacturing namespace to
     * its content type. The namespace and name must match the QName NAME constant in the returned
     * wrapper class. If they differ, marshalling writes one name and unmarshalling expects
     * another.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Attachment")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Attachment createAttachment(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.AttachmentType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Attachment(value);
    }

    
    /**
     * Same binding pattern. The element is Dimension in the Manufacturing 1.0 namespace, with
     * DimensionType as its content.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Dimension")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Dimension createDimension(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.DimensionType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Dimension(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "EngineeringInformation")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.EngineeringInformation createEngineeringInformation(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.EngineeringInformationType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.EngineeringInformation(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "FacilityLocation")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.FacilityLocation createFacilityLocation(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.FacilityLocationType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.FacilityLocation(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "FloatCoordinate")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.FloatCoordinate createFloatCoordinate(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.FloatCoordinateType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.FloatCoordinate(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "HardwareSets")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.HardwareSets createHardwareSets(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.HardwareSetsType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.HardwareSets(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "HexCoordinate")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.HexCoordinate createHexCoordinate(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.HexCoordinateType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.HexCoordinate(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "IntCoordinate")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.IntCoordinate createIntCoordinate(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.IntCoordinateType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.IntCoordinate(value);
    }

    
    /**
     * Lot and LotType are separate classes. The Type is the content, and this wrapper carries the
     * element name used at the root.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Lot")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Lot createLot(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Lot(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "LotIdentifier")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotIdentifier createLotIdentifier(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotIdentifierType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotIdentifier(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "LotQuantity")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotQuantity createLotQuantity(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotQuantityType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.LotQuantity(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "ManufacturedDate")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ManufacturedDate createManufacturedDate(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ManufacturedDateType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ManufacturedDate(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "MarkInformation")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MarkInformation createMarkInformation(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MarkInformationType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MarkInformation(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "MarkingContents")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MarkingContents createMarkingContents(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MarkingContentsType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MarkingContents(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "MeasurementUnit")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MeasurementUnit createMeasurementUnit(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MeasurementUnitType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.MeasurementUnit(value);
    }

    
    /**
     * The name here must match OrderReference.NAME. Both use the same namespace string and local
     * part.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "OrderReference")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.OrderReference createOrderReference(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.OrderReferenceType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.OrderReference(value);
    }

    
    /**
     * The name here must match Pin.NAME.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Pin")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Pin createPin(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.PinType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Pin(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "ProcessInformation")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProcessInformation createProcessInformation(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProcessInformationType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProcessInformation(value);
    }

    
    /**
     * The name here must match ProcessRouting.NAME.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "ProcessRouting")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProcessRouting createProcessRouting(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProcessRoutingType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProcessRouting(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "ProprietaryUnits")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProprietaryUnits createProprietaryUnits(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProprietaryUnitsType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.ProprietaryUnits(value);
    }

    
    /**
     * The name here must match SourceDevice.NAME.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "SourceDevice")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SourceDevice createSourceDevice(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SourceDeviceType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SourceDevice(value);
    }

    
    /**
     * The name here must match SourceLot.NAME.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "SourceLot")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SourceLot createSourceLot(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SourceLotType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SourceLot(value);
    }

    
    /**
     * The name here must match SpecialProcessingInformation.NAME.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "SpecialProcessingInformation")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SpecialProcessingInformation createSpecialProcessingInformation(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SpecialProcessingInformationType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.SpecialProcessingInformation(value);
    }

    
    /**
     * The name here must match Tester.NAME.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Tester")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Tester createTester(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Tester(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TesterAttachment")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterAttachment createTesterAttachment(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterAttachmentType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterAttachment(value);
    }

    
    /**
     * The element local name is exactly TesterFEH, with the same capitalisation as the method.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TesterFEH")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterFEH createTesterFEH(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterFEHType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TesterFEH(value);
    }

    
    /**
     * The name here must match TestParameter.NAME.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TestParameter")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestParameter createTestParameter(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestParameterType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestParameter(value);
    }

    
    /**
     * The name here must match TestSetup.NAME.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TestSetup")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestSetup createTestSetup(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestSetupType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestSetup(value);
    }

    
    /**
     * The name here must match TestSpecificationReport.NAME.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TestSpecificationReport")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestSpecificationReport createTestSpecificationReport(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestSpecificationReportType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestSpecificationReport(value);
    }

    
    /**
     * The name here must match TestTemperature.NAME.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "TestTemperature")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestTemperature createTestTemperature(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestTemperatureType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.TestTemperature(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "Wafer")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Wafer createWafer(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.Wafer(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "WaferBacksideInformation")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferBacksideInformation createWaferBacksideInformation(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferBacksideInformationType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferBacksideInformation(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "WaferInformation")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferInformation createWaferInformation(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferInformationType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferInformation(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "WaferLotQuantity")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferLotQuantity createWaferLotQuantity(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferLotQuantityType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WaferLotQuantity(value);
    }

    
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "WorkInProcessStage")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WorkInProcessStage createWorkInProcessStage(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WorkInProcessStageType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WorkInProcessStage(value);
    }

    
    /**
     * This is the last element declaration. A new global element needs both a declaration here and
     * a matching wrapper class.
     */
    @jakarta.xml.bind.annotation.XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:1.0", name = "WorkInProcessStep")
    public io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WorkInProcessStep createWorkInProcessStep(io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WorkInProcessStepType value) {
        return new io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_00.WorkInProcessStep(value);
    }

}
