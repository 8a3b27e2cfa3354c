package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14 package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_14
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        // Each createXxxType method returns an empty instance with every field null and every list
        // lazily created, so callers must fill required content themselves.
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link ChangeDescriptionType }
     * 
     */
    public ChangeDescriptionType createChangeDescriptionType() {
        // Same empty-instance rule as the other type factories.
        return new ChangeDescriptionType();
    }

    /**
     * Create an instance of {@link ChipPeriodicityType }
     * 
     */
    public ChipPeriodicityType createChipPeriodicityType() {
        return new ChipPeriodicityType();
    }

    /**
     * Create an instance of {@link DimensionType }
     * 
     */
    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    /**
     * Create an instance of {@link ECIDReportType }
     * 
     */
    public ECIDReportType createECIDReportType() {
        return new ECIDReportType();
    }

    /**
     * Create an instance of {@link EngineeringInformationType }
     * 
     */
    public EngineeringInformationType createEngineeringInformationType() {
        return new EngineeringInformationType();
    }

    /**
     * Create an instance of {@link FacilityLocationType }
     * 
     */
    public FacilityLocationType createFacilityLocationType() {
        return new FacilityLocationType();
    }

    /**
     * Create an instance of {@link FloatCoordinateType }
     * 
     */
    public FloatCoordinateType createFloatCoordinateType() {
        return new FloatCoordinateType();
    }

    /**
     * Create an instance of {@link HardwareSetsType }
     * 
     */
    public HardwareSetsType createHardwareSetsType() {
        return new HardwareSetsType();
    }

    /**
     * Create an instance of {@link HexCoordinateType }
     * 
     */
    public HexCoordinateType createHexCoordinateType() {
        return new HexCoordinateType();
    }

    /**
     * Create an instance of {@link IntCoordinateType }
     * 
     */
    public IntCoordinateType createIntCoordinateType() {
        return new IntCoordinateType();
    }

    /**
     * Create an instance of {@link LotType }
     * 
     */
    public LotType createLotType() {
        return new LotType();
    }

    /**
     * Create an instance of {@link LotIdentifierType }
     * 
     */
    public LotIdentifierType createLotIdentifierType() {
        return new LotIdentifierType();
    }

    /**
     * Create an instance of {@link LotQuantityType }
     * 
     */
    public LotQuantityType createLotQuantityType() {
        return new LotQuantityType();
    }

    /**
     * Create an instance of {@link ManufacturedDateType }
     * 
     */
    public ManufacturedDateType createManufacturedDateType() {
        return new ManufacturedDateType();
    }

    /**
     * Create an instance of {@link MarkInformationType }
     * 
     */
    public MarkInformationType createMarkInformationType() {
        return new MarkInformationType();
    }

    /**
     * Create an instance of {@link MarkingContentsType }
     * 
     */
    public MarkingContentsType createMarkingContentsType() {
        return new MarkingContentsType();
    }

    /**
     * Create an instance of {@link MeasurementUnitType }
     * 
     */
    public MeasurementUnitType createMeasurementUnitType() {
        // The returned MeasurementUnitType has neither choice branch set; set exactly one before
        // marshalling.
        return new MeasurementUnitType();
    }

    /**
     * Create an instance of {@link OrderReferenceType }
     * 
     */
    public OrderReferenceType createOrderReferenceType() {
        // Empty value type; its BusinessDocumentReference list appears on first access to the
        // getter.
        return new OrderReferenceType();
    }

    /**
     * Create an instance of {@link PinType }
     * 
     */
    public PinType createPinType() {
        return new PinType();
    }

    /**
     * Create an instance of {@link ProcessInformationType }
     * 
     */
    public ProcessInformationType createProcessInformationType() {
        return new ProcessInformationType();
    }

    /**
     * Create an instance of {@link ProcessRoutingType }
     * 
     */
    public ProcessRoutingType createProcessRoutingType() {
        return new ProcessRoutingType();
    }

    /**
     * Create an instance of {@link ProprietaryUnitsType }
     * 
     */
    public ProprietaryUnitsType createProprietaryUnitsType() {
        // Builds the value type; wrap it with createProprietaryUnits before assigning it to
        // MeasurementUnitType, whose field holds the element wrapper.
        return new ProprietaryUnitsType();
    }

    /**
     * Create an instance of {@link SourceDeviceType }
     * 
     */
    public SourceDeviceType createSourceDeviceType() {
        return new SourceDeviceType();
    }

    /**
     * Create an instance of {@link SourceLotType }
     * 
     */
    public SourceLotType createSourceLotType() {
        return new SourceLotType();
    }

    /**
     * Create an instance of {@link SpecialProcessingInformationType }
     * 
     */
    public SpecialProcessingInformationType createSpecialProcessingInformationType() {
        return new SpecialProcessingInformationType();
    }

    /**
     * Create an instance of {@link StartAndEndDateType }
     * 
     */
    public StartAndEndDateType createStartAndEndDateType() {
        return new StartAndEndDateType();
    }

    /**
     * Create an instance of {@link StartAndEndDateTimeType }
     * 
     */
    public StartAndEndDateTimeType createStartAndEndDateTimeType() {
        return new StartAndEndDateTimeType();
    }

    /**
     * Create an instance of {@link TesterType }
     * 
     */
    public TesterType createTesterType() {
        return new TesterType();
    }

    /**
     * Create an instance of {@link TesterAttachmentType }
     * 
     */
    public TesterAttachmentType createTesterAttachmentType() {
        return new TesterAttachmentType();
    }

    /**
     * Create an instance of {@link TesterFEHType }
     * 
     */
    public TesterFEHType createTesterFEHType() {
        return new TesterFEHType();
    }

    /**
     * Create an instance of {@link TestMapType }
     * 
     */
    public TestMapType createTestMapType() {
        return new TestMapType();
    }

    /**
     * Create an instance of {@link TestParameterType }
     * 
     */
    public TestParameterType createTestParameterType() {
        return new TestParameterType();
    }

    /**
     * Create an instance of {@link TestSetupType }
     * 
     */
    public TestSetupType createTestSetupType() {
        return new TestSetupType();
    }

    /**
     * Create an instance of {@link TestSpecificationReportType }
     * 
     */
    public TestSpecificationReportType createTestSpecificationReportType() {
        return new TestSpecificationReportType();
    }

    /**
     * Create an instance of {@link TestTemperatureType }
     * 
     */
    public TestTemperatureType createTestTemperatureType() {
        return new TestTemperatureType();
    }

    /**
     * Create an instance of {@link WaferType }
     * 
     */
    public WaferType createWaferType() {
        return new WaferType();
    }

    /**
     * Create an instance of {@link WaferBacksideInformationType }
     * 
     */
    public WaferBacksideInformationType createWaferBacksideInformationType() {
        return new WaferBacksideInformationType();
    }

    /**
     * Create an instance of {@link WaferCoordinateType }
     * 
     */
    public WaferCoordinateType createWaferCoordinateType() {
        return new WaferCoordinateType();
    }

    /**
     * Create an instance of {@link WaferInformationType }
     * 
     */
    public WaferInformationType createWaferInformationType() {
        return new WaferInformationType();
    }

    /**
     * Create an instance of {@link WaferLotQuantityType }
     * 
     */
    public WaferLotQuantityType createWaferLotQuantityType() {
        return new WaferLotQuantityType();
    }

    /**
     * Create an instance of {@link WorkInProcessStageType }
     * 
     */
    public WorkInProcessStageType createWorkInProcessStageType() {
        return new WorkInProcessStageType();
    }

    /**
     * Create an instance of {@link WorkInProcessStepType }
     * 
     */
    public WorkInProcessStepType createWorkInProcessStepType() {
        return new WorkInProcessStepType();
    }

    /**
     * Create an instance of {@link Attachment }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "Attachment")
    public Attachment createAttachment(AttachmentType value) {
        // The @XmlElementDecl annotations on these element factories are what the JAXB context
        // reads to map each global element name in the Manufacturing 01.14 namespace to its
        // wrapper; renaming the element or namespace here breaks unmarshalling of that element.
        return new Attachment(value);
    }

    /**
     * Create an instance of {@link ChangeDescription }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "ChangeDescription")
    public ChangeDescription createChangeDescription(ChangeDescriptionType value) {
        return new ChangeDescription(value);
    }

    /**
     * Create an instance of {@link ChipPeriodicity }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "ChipPeriodicity")
    public ChipPeriodicity createChipPeriodicity(ChipPeriodicityType value) {
        return new ChipPeriodicity(value);
    }

    /**
     * Create an instance of {@link Dimension }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "Dimension")
    public Dimension createDimension(DimensionType value) {
        return new Dimension(value);
    }

    /**
     * Create an instance of {@link ECIDReport }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "ECIDReport")
    public ECIDReport createECIDReport(ECIDReportType value) {
        return new ECIDReport(value);
    }

    /**
     * Create an instance of {@link EngineeringInformation }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "EngineeringInformation")
    public EngineeringInformation createEngineeringInformation(EngineeringInformationType value) {
        return new EngineeringInformation(value);
    }

    /**
     * Create an instance of {@link FacilityLocation }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "FacilityLocation")
    public FacilityLocation createFacilityLocation(FacilityLocationType value) {
        return new FacilityLocation(value);
    }

    /**
     * Create an instance of {@link FloatCoordinate }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "FloatCoordinate")
    public FloatCoordinate createFloatCoordinate(FloatCoordinateType value) {
        return new FloatCoordinate(value);
    }

    /**
     * Create an instance of {@link HardwareSets }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "HardwareSets")
    public HardwareSets createHardwareSets(HardwareSetsType value) {
        return new HardwareSets(value);
    }

    /**
     * Create an instance of {@link HexCoordinate }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "HexCoordinate")
    public HexCoordinate createHexCoordinate(HexCoordinateType value) {
        return new HexCoordinate(value);
    }

    /**
     * Create an instance of {@link IntCoordinate }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "IntCoordinate")
    public IntCoordinate createIntCoordinate(IntCoordinateType value) {
        return new IntCoordinate(value);
    }

    /**
     * Create an instance of {@link Lot }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "Lot")
    public Lot createLot(LotType value) {
        return new Lot(value);
    }

    /**
     * Create an instance of {@link LotIdentifier }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "LotIdentifier")
    public LotIdentifier createLotIdentifier(LotIdentifierType value) {
        return new LotIdentifier(value);
    }

    /**
     * Create an instance of {@link LotQuantity }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "LotQuantity")
    public LotQuantity createLotQuantity(LotQuantityType value) {
        return new LotQuantity(value);
    }

    /**
     * Create an instance of {@link ManufacturedDate }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "ManufacturedDate")
    public ManufacturedDate createManufacturedDate(ManufacturedDateType value) {
        return new ManufacturedDate(value);
    }

    /**
     * Create an instance of {@link MarkInformation }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "MarkInformation")
    public MarkInformation createMarkInformation(MarkInformationType value) {
        return new MarkInformation(value);
    }

    /**
     * Create an instance of {@link MarkingContents }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "MarkingContents")
    public MarkingContents createMarkingContents(MarkingContentsType value) {
        return new MarkingContents(value);
    }

    /**
     * Create an instance of {@link MeasurementUnit }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "MeasurementUnit")
    public MeasurementUnit createMeasurementUnit(MeasurementUnitType value) {
        // Wraps the value in the MeasurementUnit global element; a null value yields an element
        // marshalled as empty rather than omitted.
        return new MeasurementUnit(value);
    }

    /**
     * Create an instance of {@link OrderReference }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "OrderReference")
    public OrderReference createOrderReference(OrderReferenceType value) {
        // Returns the OrderReference subclass, so the QName comes from OrderReference.NAME and
        // must agree with the name declared on this method.
        return new OrderReference(value);
    }

    /**
     * Create an instance of {@link Pin }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "Pin")
    public Pin createPin(PinType value) {
        // A null value is accepted and produces an element with no content.
        return new Pin(value);
    }

    /**
     * Create an instance of {@link ProcessInformation }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "ProcessInformation")
    public ProcessInformation createProcessInformation(ProcessInformationType value) {
        // Same wrapping rule as the other element factories: element name fixed, value may be
        // null.
        return new ProcessInformation(value);
    }

    /**
     * Create an instance of {@link ProcessRouting }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "ProcessRouting")
    public ProcessRouting createProcessRouting(ProcessRoutingType value) {
        // Same wrapping rule as the other element factories: element name fixed, value may be
        // null.
        return new ProcessRouting(value);
    }

    /**
     * Create an instance of {@link ProprietaryUnits }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "ProprietaryUnits")
    public ProprietaryUnits createProprietaryUnits(ProprietaryUnitsType value) {
        // Required to put a ProprietaryUnitsType into MeasurementUnitType, whose field is typed as
        // this wrapper.
        return new ProprietaryUnits(value);
    }

    /**
     * Create an instance of {@link SourceDevice }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "SourceDevice")
    public SourceDevice createSourceDevice(SourceDeviceType value) {
        return new SourceDevice(value);
    }

    /**
     * Create an instance of {@link SourceLot }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "SourceLot")
    public SourceLot createSourceLot(SourceLotType value) {
        return new SourceLot(value);
    }

    /**
     * Create an instance of {@link SpecialProcessingInformation }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "SpecialProcessingInformation")
    public SpecialProcessingInformation createSpecialProcessingInformation(SpecialProcessingInformationType value) {
        return new SpecialProcessingInformation(value);
    }

    /**
     * Create an instance of {@link StartAndEndDate }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "StartAndEndDate")
    public StartAndEndDate createStartAndEndDate(StartAndEndDateType value) {
        return new StartAndEndDate(value);
    }

    /**
     * Create an instance of {@link StartAndEndDateTime }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "StartAndEndDateTime")
    public StartAndEndDateTime createStartAndEndDateTime(StartAndEndDateTimeType value) {
        return new StartAndEndDateTime(value);
    }

    /**
     * Create an instance of {@link Tester }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "Tester")
    public Tester createTester(TesterType value) {
        return new Tester(value);
    }

    /**
     * Create an instance of {@link TesterAttachment }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "TesterAttachment")
    public TesterAttachment createTesterAttachment(TesterAttachmentType value) {
        return new TesterAttachment(value);
    }

    /**
     * Create an instance of {@link TesterFEH }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "TesterFEH")
    public TesterFEH createTesterFEH(TesterFEHType value) {
        return new TesterFEH(value);
    }

    /**
     * Create an instance of {@link TestMap }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "TestMap")
    public TestMap createTestMap(TestMapType value) {
        return new TestMap(value);
    }

    /**
     * Create an instance of {@link TestParameter }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "TestParameter")
    public TestParameter createTestParameter(TestParameterType value) {
        return new TestParameter(value);
    }

    /**
     * Create an instance of {@link TestSetup }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "TestSetup")
    public TestSetup createTestSetup(TestSetupType value) {
        return new TestSetup(value);
    }

    /**
     * Create an instance of {@link TestSpecificationReport }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "TestSpecificationReport")
    public TestSpecificationReport createTestSpecificationReport(TestSpecificationReportType value) {
        return new TestSpecificationReport(value);
    }

    /**
     * Create an instance of {@link TestTemperature }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "TestTemperature")
    public TestTemperature createTestTemperature(TestTemperatureType value) {
        return new TestTemperature(value);
    }

    /**
     * Create an instance of {@link Wafer }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "Wafer")
    public Wafer createWafer(WaferType value) {
        return new Wafer(value);
    }

    /**
     * Create an instance of {@link WaferBacksideInformation }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "WaferBacksideInformation")
    public WaferBacksideInformation createWaferBacksideInformation(WaferBacksideInformationType value) {
        return new WaferBacksideInformation(value);
    }

    /**
     * Create an instance of {@link WaferCoordinate }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "WaferCoordinate")
    public WaferCoordinate createWaferCoordinate(WaferCoordinateType value) {
        return new WaferCoordinate(value);
    }

    /**
     * Create an instance of {@link WaferInformation }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "WaferInformation")
    public WaferInformation createWaferInformation(WaferInformationType value) {
        return new WaferInformation(value);
    }

    /**
     * Create an instance of {@link WaferLotQuantity }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "WaferLotQuantity")
    public WaferLotQuantity createWaferLotQuantity(WaferLotQuantityType value) {
        return new WaferLotQuantity(value);
    }

    /**
     * Create an instance of {@link WorkInProcessStage }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "WorkInProcessStage")
    public WorkInProcessStage createWorkInProcessStage(WorkInProcessStageType value) {
        return new WorkInProcessStage(value);
    }

    /**
     * Create an instance of {@link WorkInProcessStep }
     * 
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.14", name = "WorkInProcessStep")
    public WorkInProcessStep createWorkInProcessStep(WorkInProcessStepType value) {
        // Last element factory; each added global element needs both a type factory and an
        // annotated wrapper factory here to be recognised.
        return new WorkInProcessStep(value);
    }

}
