package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_28;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn the element classes of this namespace; every root element it
 * can unmarshal needs a matching factory method annotated with XmlElementDecl below.
 */
@XmlRegistry
public class ObjectFactory {
    
    /**
	 * constructor(s)
	 */
    public ObjectFactory() { }

    /**
     * Create an instance of {@link AttachmentType }
     *
     * @return 
     *     the new instance of {@link AttachmentType }
     */
    public AttachmentType createAttachmentType() {
        // The no-argument factory methods return empty beans with every field null; callers fill
        // them through setters before marshalling.
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link BuildInfoReportType }
     *
     * @return 
     *     the new instance of {@link BuildInfoReportType }
     */
    public BuildInfoReportType createBuildInfoReportType() {
        return new BuildInfoReportType();
    }

    /**
     * Create an instance of {@link ChangeDescriptionType }
     *
     * @return 
     *     the new instance of {@link ChangeDescriptionType }
     */
    public ChangeDescriptionType createChangeDescriptionType() {
        return new ChangeDescriptionType();
    }

    /**
     * Create an instance of {@link ChipPeriodicityType }
     *
     * @return 
     *     the new instance of {@link ChipPeriodicityType }
     */
    public ChipPeriodicityType createChipPeriodicityType() {
        return new ChipPeriodicityType();
    }

    /**
     * Create an instance of {@link DimensionType }
     *
     * @return 
     *     the new instance of {@link DimensionType }
     */
    public DimensionType createDimensionType() {
        return new DimensionType();
    }

    /**
     * Create an instance of {@link ECIDReportType }
     *
     * @return 
     *     the new instance of {@link ECIDReportType }
     */
    public ECIDReportType createECIDReportType() {
        return new ECIDReportType();
    }

    /**
     * Create an instance of {@link EngineeringInformationType }
     *
     * @return 
     *     the new instance of {@link EngineeringInformationType }
     */
    public EngineeringInformationType createEngineeringInformationType() {
        return new EngineeringInformationType();
    }

    /**
     * Create an instance of {@link EnvironmentType }
     *
     * @return 
     *     the new instance of {@link EnvironmentType }
     */
    public EnvironmentType createEnvironmentType() {
        return new EnvironmentType();
    }

    /**
     * Create an instance of {@link FacilityLocationType }
     *
     * @return 
     *     the new instance of {@link FacilityLocationType }
     */
    public FacilityLocationType createFacilityLocationType() {
        return new FacilityLocationType();
    }

    /**
     * Create an instance of {@link FinalPackageReportType }
     *
     * @return 
     *     the new instance of {@link FinalPackageReportType }
     */
    public FinalPackageReportType createFinalPackageReportType() {
        return new FinalPackageReportType();
    }

    /**
     * Create an instance of {@link FloatCoordinateType }
     *
     * @return 
     *     the new instance of {@link FloatCoordinateType }
     */
    public FloatCoordinateType createFloatCoordinateType() {
        return new FloatCoordinateType();
    }

    /**
     * Create an instance of {@link HardwareSetsType }
     *
     * @return 
     *     the new instance of {@link HardwareSetsType }
     */
    public HardwareSetsType createHardwareSetsType() {
        return new HardwareSetsType();
    }

    /**
     * Create an instance of {@link HexCoordinateType }
     *
     * @return 
     *     the new instance of {@link HexCoordinateType }
     */
    public HexCoordinateType createHexCoordinateType() {
        return new HexCoordinateType();
    }

    /**
     * Create an instance of {@link IntCoordinateType }
     *
     * @return 
     *     the new instance of {@link IntCoordinateType }
     */
    public IntCoordinateType createIntCoordinateType() {
        return new IntCoordinateType();
    }

    /**
     * Create an instance of {@link LotType }
     *
     * @return 
     *     the new instance of {@link LotType }
     */
    public LotType createLotType() {
        return new LotType();
    }

    /**
     * Create an instance of {@link LotIdentifierType }
     *
     * @return 
     *     the new instance of {@link LotIdentifierType }
     */
    public LotIdentifierType createLotIdentifierType() {
        return new LotIdentifierType();
    }

    /**
     * Create an instance of {@link LotQuantityType }
     *
     * @return 
     *     the new instance of {@link LotQuantityType }
     */
    public LotQuantityType createLotQuantityType() {
        return new LotQuantityType();
    }

    /**
     * Create an instance of {@link MarkInformationType }
     *
     * @return 
     *     the new instance of {@link MarkInformationType }
     */
    public MarkInformationType createMarkInformationType() {
        return new MarkInformationType();
    }

    /**
     * Create an instance of {@link MarkingContentsType }
     *
     * @return 
     *     the new instance of {@link MarkingContentsType }
     */
    public MarkingContentsType createMarkingContentsType() {
        return new MarkingContentsType();
    }

    /**
     * Create an instance of {@link MeasurementUnitType }
     *
     * @return 
     *     the new instance of {@link MeasurementUnitType }
     */
    public MeasurementUnitType createMeasurementUnitType() {
        return new MeasurementUnitType();
    }

    /**
     * Create an instance of {@link OperationGateType }
     *
     * @return 
     *     the new instance of {@link OperationGateType }
     */
    public OperationGateType createOperationGateType() {
        return new OperationGateType();
    }

    /**
     * Create an instance of {@link OrderReferenceType }
     *
     * @return 
     *     the new instance of {@link OrderReferenceType }
     */
    public OrderReferenceType createOrderReferenceType() {
        return new OrderReferenceType();
    }

    /**
     * Create an instance of {@link PinType }
     *
     * @return 
     *     the new instance of {@link PinType }
     */
    public PinType createPinType() {
        return new PinType();
    }

    /**
     * Create an instance of {@link ProcessInformationType }
     *
     * @return 
     *     the new instance of {@link ProcessInformationType }
     */
    public ProcessInformationType createProcessInformationType() {
        return new ProcessInformationType();
    }

    /**
     * Create an instance of {@link ProcessRoutingType }
     *
     * @return 
     *     the new instance of {@link ProcessRoutingType }
     */
    public ProcessRoutingType createProcessRoutingType() {
        return new ProcessRoutingType();
    }

    /**
     * Create an instance of {@link ProprietaryUnitsType }
     *
     * @return 
     *     the new instance of {@link ProprietaryUnitsType }
     */
    public ProprietaryUnitsType createProprietaryUnitsType() {
        return new ProprietaryUnitsType();
    }

    /**
     * Create an instance of {@link QuantityDetailType }
     *
     * @return 
     *     the new instance of {@link QuantityDetailType }
     */
    public QuantityDetailType createQuantityDetailType() {
        return new QuantityDetailType();
    }

    /**
     * Create an instance of {@link ReplacementCompatibilityType }
     *
     * @return 
     *     the new instance of {@link ReplacementCompatibilityType }
     */
    public ReplacementCompatibilityType createReplacementCompatibilityType() {
        return new ReplacementCompatibilityType();
    }

    /**
     * Create an instance of {@link ResultType }
     *
     * @return 
     *     the new instance of {@link ResultType }
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link SoftwareReportType }
     *
     * @return 
     *     the new instance of {@link SoftwareReportType }
     */
    public SoftwareReportType createSoftwareReportType() {
        return new SoftwareReportType();
    }

    /**
     * Create an instance of {@link SourceDeviceType }
     *
     * @return 
     *     the new instance of {@link SourceDeviceType }
     */
    public SourceDeviceType createSourceDeviceType() {
        return new SourceDeviceType();
    }

    /**
     * Create an instance of {@link SourceLotType }
     *
     * @return 
     *     the new instance of {@link SourceLotType }
     */
    public SourceLotType createSourceLotType() {
        return new SourceLotType();
    }

    /**
     * Create an instance of {@link SpecialProcessingInformationType }
     *
     * @return 
     *     the new instance of {@link SpecialProcessingInformationType }
     */
    public SpecialProcessingInformationType createSpecialProcessingInformationType() {
        return new SpecialProcessingInformationType();
    }

    /**
     * Create an instance of {@link TesterType }
     *
     * @return 
     *     the new instance of {@link TesterType }
     */
    public TesterType createTesterType() {
        return new TesterType();
    }

    /**
     * Create an instance of {@link TesterAttachmentType }
     *
     * @return 
     *     the new instance of {@link TesterAttachmentType }
     */
    public TesterAttachmentType createTesterAttachmentType() {
        return new TesterAttachmentType();
    }

    /**
     * Create an instance of {@link TesterFEHType }
     *
     * @return 
     *     the new instance of {@link TesterFEHType }
     */
    public TesterFEHType createTesterFEHType() {
        return new TesterFEHType();
    }

    /**
     * Create an instance of {@link TestMapType }
     *
     * @return 
     *     the new instance of {@link TestMapType }
     */
    public TestMapType createTestMapType() {
        return new TestMapType();
    }

    /**
     * Create an instance of {@link TestParameterType }
     *
     * @return 
     *     the new instance of {@link TestParameterType }
     */
    public TestParameterType createTestParameterType() {
        return new TestParameterType();
    }

    /**
     * Create an instance of {@link TestSetupType }
     *
     * @return 
     *     the new instance of {@link TestSetupType }
     */
    public TestSetupType createTestSetupType() {
        return new TestSetupType();
    }

    /**
     * Create an instance of {@link TestSpecificationReportType }
     *
     * @return 
     *     the new instance of {@link TestSpecificationReportType }
     */
    public TestSpecificationReportType createTestSpecificationReportType() {
        return new TestSpecificationReportType();
    }

    /**
     * Create an instance of {@link TestTemperatureType }
     *
     * @return 
     *     the new instance of {@link TestTemperatureType }
     */
    public TestTemperatureType createTestTemperatureType() {
        return new TestTemperatureType();
    }

    /**
     * Create an instance of {@link WaferType }
     *
     * @return 
     *     the new instance of {@link WaferType }
     */
    public WaferType createWaferType() {
        return new WaferType();
    }

    /**
     * Create an instance of {@link WaferBacksideInformationType }
     *
     * @return 
     *     the new instance of {@link WaferBacksideInformationType }
     */
    public WaferBacksideInformationType createWaferBacksideInformationType() {
        return new WaferBacksideInformationType();
    }

    /**
     * Create an instance of {@link WaferCoordinateType }
     *
     * @return 
     *     the new instance of {@link WaferCoordinateType }
     */
    public WaferCoordinateType createWaferCoordinateType() {
        return new WaferCoordinateType();
    }

    /**
     * Create an instance of {@link WaferInformationType }
     *
     * @return 
     *     the new instance of {@link WaferInformationType }
     */
    public WaferInformationType createWaferInformationType() {
        return new WaferInformationType();
    }

    /**
     * Create an instance of {@link WaferLotQuantityType }
     *
     * @return 
     *     the new instance of {@link WaferLotQuantityType }
     */
    public WaferLotQuantityType createWaferLotQuantityType() {
        return new WaferLotQuantityType();
    }

    /**
     * Create an instance of {@link WorkInProcessStageType }
     *
     * @return 
     *     the new instance of {@link WorkInProcessStageType }
     */
    public WorkInProcessStageType createWorkInProcessStageType() {
        return new WorkInProcessStageType();
    }

    /**
     * Create an instance of {@link WorkInProcessStepType }
     *
     * @return 
     *     the new instance of {@link WorkInProcessStepType }
     */
    public WorkInProcessStepType createWorkInProcessStepType() {
        return new WorkInProcessStepType();
    }

    /**
     * Create an instance of {@link Attachment }
     *
     * @return 
     *     the new instance of {@link Attachment }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "Attachment")
    public Attachment createAttachment(AttachmentType value) {
        // Each element factory wraps the given value without copying it, so later changes to the
        // value show up in the marshalled element. A null value yields an element with no content.
        return new Attachment(value);
    }

    /**
     * Create an instance of {@link BuildInfoReport }
     *
     * @return 
     *     the new instance of {@link BuildInfoReport }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "BuildInfoReport")
    public BuildInfoReport createBuildInfoReport(BuildInfoReportType value) {
        // The namespace and name in the annotation must match the NAME constant of the returned
        // class, or JAXB maps the element differently on read and write.
        return new BuildInfoReport(value);
    }

    /**
     * Create an instance of {@link ChangeDescription }
     *
     * @return 
     *     the new instance of {@link ChangeDescription }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "ChangeDescription")
    public ChangeDescription createChangeDescription(ChangeDescriptionType value) {
        return new ChangeDescription(value);
    }

    /**
     * Create an instance of {@link ChipPeriodicity }
     *
     * @return 
     *     the new instance of {@link ChipPeriodicity }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "ChipPeriodicity")
    public ChipPeriodicity createChipPeriodicity(ChipPeriodicityType value) {
        return new ChipPeriodicity(value);
    }

    /**
     * Create an instance of {@link Dimension }
     *
     * @return 
     *     the new instance of {@link Dimension }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "Dimension")
    public Dimension createDimension(DimensionType value) {
        return new Dimension(value);
    }

    /**
     * Create an instance of {@link ECIDReport }
     *
     * @return 
     *     the new instance of {@link ECIDReport }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "ECIDReport")
    public ECIDReport createECIDReport(ECIDReportType value) {
        return new ECIDReport(value);
    }

    /**
     * Create an instance of {@link EngineeringInformation }
     *
     * @return 
     *     the new instance of {@link EngineeringInformation }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "EngineeringInformation")
    public EngineeringInformation createEngineeringInformation(EngineeringInformationType value) {
        return new EngineeringInformation(value);
    }

    /**
     * Create an instance of {@link Environment }
     *
     * @return 
     *     the new instance of {@link Environment }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "Environment")
    public Environment createEnvironment(EnvironmentType value) {
        return new Environment(value);
    }

    /**
     * Create an instance of {@link FacilityLocation }
     *
     * @return 
     *     the new instance of {@link FacilityLocation }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "FacilityLocation")
    public FacilityLocation createFacilityLocation(FacilityLocationType value) {
        return new FacilityLocation(value);
    }

    /**
     * Create an instance of {@link FinalPackageReport }
     *
     * @return 
     *     the new instance of {@link FinalPackageReport }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "FinalPackageReport")
    public FinalPackageReport createFinalPackageReport(FinalPackageReportType value) {
        return new FinalPackageReport(value);
    }

    /**
     * Create an instance of {@link FloatCoordinate }
     *
     * @return 
     *     the new instance of {@link FloatCoordinate }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "FloatCoordinate")
    public FloatCoordinate createFloatCoordinate(FloatCoordinateType value) {
        return new FloatCoordinate(value);
    }

    /**
     * Create an instance of {@link HardwareSets }
     *
     * @return 
     *     the new instance of {@link HardwareSets }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "HardwareSets")
    public HardwareSets createHardwareSets(HardwareSetsType value) {
        return new HardwareSets(value);
    }

    /**
     * Create an instance of {@link HexCoordinate }
     *
     * @return 
     *     the new instance of {@link HexCoordinate }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "HexCoordinate")
    public HexCoordinate createHexCoordinate(HexCoordinateType value) {
        return new HexCoordinate(value);
    }

    /**
     * Create an instance of {@link IntCoordinate }
     *
     * @return 
     *     the new instance of {@link IntCoordinate }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "IntCoordinate")
    public IntCoordinate createIntCoordinate(IntCoordinateType value) {
        return new IntCoordinate(value);
    }

    /**
     * Create an instance of {@link Lot }
     *
     * @return 
     *     the new instance of {@link Lot }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "Lot")
    public Lot createLot(LotType value) {
        return new Lot(value);
    }

    /**
     * Create an instance of {@link LotIdentifier }
     *
     * @return 
     *     the new instance of {@link LotIdentifier }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "LotIdentifier")
    public LotIdentifier createLotIdentifier(LotIdentifierType value) {
        return new LotIdentifier(value);
    }

    /**
     * Create an instance of {@link LotQuantity }
     *
     * @return 
     *     the new instance of {@link LotQuantity }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "LotQuantity")
    public LotQuantity createLotQuantity(LotQuantityType value) {
        return new LotQuantity(value);
    }

    /**
     * Create an instance of {@link MarkInformation }
     *
     * @return 
     *     the new instance of {@link MarkInformation }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "MarkInformation")
    public MarkInformation createMarkInformation(MarkInformationType value) {
        return new MarkInformation(value);
    }

    /**
     * Create an instance of {@link MarkingContents }
     *
     * @return 
     *     the new instance of {@link MarkingContents }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "MarkingContents")
    public MarkingContents createMarkingContents(MarkingContentsType value) {
        return new MarkingContents(value);
    }

    /**
     * Create an instance of {@link MeasurementUnit }
     *
     * @return 
     *     the new instance of {@link MeasurementUnit }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "MeasurementUnit")
    public MeasurementUnit createMeasurementUnit(MeasurementUnitType value) {
        return new MeasurementUnit(value);
    }

    /**
     * Create an instance of {@link OperationGate }
     *
     * @return 
     *     the new instance of {@link OperationGate }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "OperationGate")
    public OperationGate createOperationGate(OperationGateType value) {
        return new OperationGate(value);
    }

    /**
     * Create an instance of {@link OrderReference }
     *
     * @return 
     *     the new instance of {@link OrderReference }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "OrderReference")
    public OrderReference createOrderReference(OrderReferenceType value) {
        return new OrderReference(value);
    }

    /**
     * Create an instance of {@link Pin }
     *
     * @return 
     *     the new instance of {@link Pin }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "Pin")
    public Pin createPin(PinType value) {
        return new Pin(value);
    }

    /**
     * Create an instance of {@link ProcessInformation }
     *
     * @return 
     *     the new instance of {@link ProcessInformation }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "ProcessInformation")
    public ProcessInformation createProcessInformation(ProcessInformationType value) {
        return new ProcessInformation(value);
    }

    /**
     * Create an instance of {@link ProcessRouting }
     *
     * @return 
     *     the new instance of {@link ProcessRouting }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "ProcessRouting")
    public ProcessRouting createProcessRouting(ProcessRoutingType value) {
        return new ProcessRouting(value);
    }

    /**
     * Create an instance of {@link ProprietaryUnits }
     *
     * @return 
     *     the new instance of {@link ProprietaryUnits }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "ProprietaryUnits")
    public ProprietaryUnits createProprietaryUnits(ProprietaryUnitsType value) {
        return new ProprietaryUnits(value);
    }

    /**
     * Create an instance of {@link QuantityDetail }
     *
     * @return 
     *     the new instance of {@link QuantityDetail }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "QuantityDetail")
    public QuantityDetail createQuantityDetail(QuantityDetailType value) {
        return new QuantityDetail(value);
    }

    /**
     * Create an instance of {@link ReplacementCompatibility }
     *
     * @return 
     *     the new instance of {@link ReplacementCompatibility }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "ReplacementCompatibility")
    public ReplacementCompatibility createReplacementCompatibility(ReplacementCompatibilityType value) {
        return new ReplacementCompatibility(value);
    }

    /**
     * Create an instance of {@link Result }
     *
     * @return 
     *     the new instance of {@link Result }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "Result")
    public Result createResult(ResultType value) {
        return new Result(value);
    }

    /**
     * Create an instance of {@link SoftwareReport }
     *
     * @return 
     *     the new instance of {@link SoftwareReport }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "SoftwareReport")
    public SoftwareReport createSoftwareReport(SoftwareReportType value) {
        return new SoftwareReport(value);
    }

    /**
     * Create an instance of {@link SourceDevice }
     *
     * @return 
     *     the new instance of {@link SourceDevice }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "SourceDevice")
    public SourceDevice createSourceDevice(SourceDeviceType value) {
        return new SourceDevice(value);
    }

    /**
     * Create an instance of {@link SourceLot }
     *
     * @return 
     *     the new instance of {@link SourceLot }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "SourceLot")
    public SourceLot createSourceLot(SourceLotType value) {
        return new SourceLot(value);
    }

    /**
     * Create an instance of {@link SpecialProcessingInformation }
     *
     * @return 
     *     the new instance of {@link SpecialProcessingInformation }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "SpecialProcessingInformation")
    public SpecialProcessingInformation createSpecialProcessingInformation(SpecialProcessingInformationType value) {
        return new SpecialProcessingInformation(value);
    }

    /**
     * Create an instance of {@link Tester }
     *
     * @return 
     *     the new instance of {@link Tester }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "Tester")
    public Tester createTester(TesterType value) {
        return new Tester(value);
    }

    /**
     * Create an instance of {@link TesterAttachment }
     *
     * @return 
     *     the new instance of {@link TesterAttachment }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "TesterAttachment")
    public TesterAttachment createTesterAttachment(TesterAttachmentType value) {
        return new TesterAttachment(value);
    }

    /**
     * Create an instance of {@link TesterFEH }
     *
     * @return 
     *     the new instance of {@link TesterFEH }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "TesterFEH")
    public TesterFEH createTesterFEH(TesterFEHType value) {
        return new TesterFEH(value);
    }

    /**
     * Create an instance of {@link TestMap }
     *
     * @return 
     *     the new instance of {@link TestMap }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "TestMap")
    public TestMap createTestMap(TestMapType value) {
        return new TestMap(value);
    }

    /**
     * Create an instance of {@link TestParameter }
     *
     * @return 
     *     the new instance of {@link TestParameter }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "TestParameter")
    public TestParameter createTestParameter(TestParameterType value) {
        return new TestParameter(value);
    }

    /**
     * Create an instance of {@link TestSetup }
     *
     * @return 
     *     the new instance of {@link TestSetup }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "TestSetup")
    public TestSetup createTestSetup(TestSetupType value) {
        return new TestSetup(value);
    }

    /**
     * Create an instance of {@link TestSpecificationReport }
     *
     * @return 
     *     the new instance of {@link TestSpecificationReport }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "TestSpecificationReport")
    public TestSpecificationReport createTestSpecificationReport(TestSpecificationReportType value) {
        return new TestSpecificationReport(value);
    }

    /**
     * Create an instance of {@link TestTemperature }
     *
     * @return 
     *     the new instance of {@link TestTemperature }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "TestTemperature")
    public TestTemperature createTestTemperature(TestTemperatureType value) {
        return new TestTemperature(value);
    }

    /**
     * Create an instance of {@link Wafer }
     *
     * @return 
     *     the new instance of {@link Wafer }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "Wafer")
    public Wafer createWafer(WaferType value) {
        return new Wafer(value);
    }

    /**
     * Create an instance of {@link WaferBacksideInformation }
     *
     * @return 
     *     the new instance of {@link WaferBacksideInformation }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "WaferBacksideInformation")
    public WaferBacksideInformation createWaferBacksideInformation(WaferBacksideInformationType value) {
        return new WaferBacksideInformation(value);
    }

    /**
     * Create an instance of {@link WaferCoordinate }
     *
     * @return 
     *     the new instance of {@link WaferCoordinate }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "WaferCoordinate")
    public WaferCoordinate createWaferCoordinate(WaferCoordinateType value) {
        return new WaferCoordinate(value);
    }

    /**
     * Create an instance of {@link WaferInformation }
     *
     * @return 
     *     the new instance of {@link WaferInformation }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "WaferInformation")
    public WaferInformation createWaferInformation(WaferInformationType value) {
        return new WaferInformation(value);
    }

    /**
     * Create an instance of {@link WaferLotQuantity }
     *
     * @return 
     *     the new instance of {@link WaferLotQuantity }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "WaferLotQuantity")
    public WaferLotQuantity createWaferLotQuantity(WaferLotQuantityType value) {
        return new WaferLotQuantity(value);
    }

    /**
     * Create an instance of {@link WorkInProcessStage }
     *
     * @return 
     *     the new instance of {@link WorkInProcessStage }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "WorkInProcessStage")
    public WorkInProcessStage createWorkInProcessStage(WorkInProcessStageType value) {
        return new WorkInProcessStage(value);
    }

    /**
     * Create an instance of {@link WorkInProcessStep }
     *
     * @return 
     *     the new instance of {@link WorkInProcessStep }
     */
     @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.28", name = "WorkInProcessStep")
    public WorkInProcessStep createWorkInProcessStep(WorkInProcessStepType value) {
        return new WorkInProcessStep(value);
    }

}
