package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry to learn which classes and root elements belong to this package, so
 * every type and element wrapper must have a factory method here or it cannot be unmarshalled by
 * name.
 */
@XmlRegistry
public class ObjectFactory {
  /**
  * Create a new ObjectFactory that can be used to create new instances of schema derived
  * classes for package: io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v02_18
  **/
  public ObjectFactory() {}
  /** Create an instance of AttachmentType **/
  public AttachmentType createAttachmentType() {
    // Each create*Type method returns a fresh empty bean with every field unset; callers fill it
    // through setters before marshalling.
    return new AttachmentType();
  }

  /** Create an instance of ChangeDescriptionType **/
  public ChangeDescriptionType createChangeDescriptionType() {
    return new ChangeDescriptionType();
  }

  /** Create an instance of ChipPeriodicityType **/
  public ChipPeriodicityType createChipPeriodicityType() {
    return new ChipPeriodicityType();
  }

  /** Create an instance of DimensionType **/
  public DimensionType createDimensionType() {
    return new DimensionType();
  }

  /** Create an instance of ECIDReportType **/
  public ECIDReportType createECIDReportType() {
    return new ECIDReportType();
  }

  /** Create an instance of EngineeringInformationType **/
  public EngineeringInformationType createEngineeringInformationType() {
    return new EngineeringInformationType();
  }

  /** Create an instance of EnvironmentType **/
  public EnvironmentType createEnvironmentType() {
    return new EnvironmentType();
  }

  /** Create an instance of FacilityLocationType **/
  public FacilityLocationType createFacilityLocationType() {
    return new FacilityLocationType();
  }

  /** Create an instance of FloatCoordinateType **/
  public FloatCoordinateType createFloatCoordinateType() {
    return new FloatCoordinateType();
  }

  /** Create an instance of HardwareSetsType **/
  public HardwareSetsType createHardwareSetsType() {
    return new HardwareSetsType();
  }

  /** Create an instance of HexCoordinateType **/
  public HexCoordinateType createHexCoordinateType() {
    return new HexCoordinateType();
  }

  /** Create an instance of IntCoordinateType **/
  public IntCoordinateType createIntCoordinateType() {
    return new IntCoordinateType();
  }

  /** Create an instance of LotType **/
  public LotType createLotType() {
    return new LotType();
  }

  /** Create an instance of LotIdentifierType **/
  public LotIdentifierType createLotIdentifierType() {
    return new LotIdentifierType();
  }

  /** Create an instance of LotQuantityType **/
  public LotQuantityType createLotQuantityType() {
    return new LotQuantityType();
  }

  /** Create an instance of MarkInformationType **/
  public MarkInformationType createMarkInformationType() {
    return new MarkInformationType();
  }

  /** Create an instance of MarkingContentsType **/
  public MarkingContentsType createMarkingContentsType() {
    return new MarkingContentsType();
  }

  /** Create an instance of MeasurementUnitType **/
  public MeasurementUnitType createMeasurementUnitType() {
    return new MeasurementUnitType();
  }

  /** Create an instance of OperationGateType **/
  public OperationGateType createOperationGateType() {
    return new OperationGateType();
  }

  /** Create an instance of OrderReferenceType **/
  public OrderReferenceType createOrderReferenceType() {
    return new OrderReferenceType();
  }

  /** Create an instance of PinType **/
  public PinType createPinType() {
    return new PinType();
  }

  /** Create an instance of ProcessInformationType **/
  public ProcessInformationType createProcessInformationType() {
    return new ProcessInformationType();
  }

  /** Create an instance of ProcessRoutingType **/
  public ProcessRoutingType createProcessRoutingType() {
    return new ProcessRoutingType();
  }

  /** Create an instance of ProprietaryUnitsType **/
  public ProprietaryUnitsType createProprietaryUnitsType() {
    return new ProprietaryUnitsType();
  }

  /** Create an instance of QuantityDetailType **/
  public QuantityDetailType createQuantityDetailType() {
    return new QuantityDetailType();
  }

  /** Create an instance of ReplacementCompatibilityType **/
  public ReplacementCompatibilityType createReplacementCompatibilityType() {
    return new ReplacementCompatibilityType();
  }

  /** Create an instance of ResultType **/
  public ResultType createResultType() {
    return new ResultType();
  }

  /** Create an instance of SourceDeviceType **/
  public SourceDeviceType createSourceDeviceType() {
    return new SourceDeviceType();
  }

  /** Create an instance of SourceLotType **/
  public SourceLotType createSourceLotType() {
    return new SourceLotType();
  }

  /** Create an instance of SpecialProcessingInformationType **/
  public SpecialProcessingInformationType createSpecialProcessingInformationType() {
    return new SpecialProcessingInformationType();
  }

  /** Create an instance of TesterType **/
  public TesterType createTesterType() {
    return new TesterType();
  }

  /** Create an instance of TesterAttachmentType **/
  public TesterAttachmentType createTesterAttachmentType() {
    return new TesterAttachmentType();
  }

  /** Create an instance of TesterFEHType **/
  public TesterFEHType createTesterFEHType() {
    return new TesterFEHType();
  }

  /** Create an instance of TestMapType **/
  public TestMapType createTestMapType() {
    return new TestMapType();
  }

  /** Create an instance of TestParameterType **/
  public TestParameterType createTestParameterType() {
    return new TestParameterType();
  }

  /** Create an instance of TestSetupType **/
  public TestSetupType createTestSetupType() {
    return new TestSetupType();
  }

  /** Create an instance of TestSpecificationReportType **/
  public TestSpecificationReportType createTestSpecificationReportType() {
    return new TestSpecificationReportType();
  }

  /** Create an instance of TestTemperatureType **/
  public TestTemperatureType createTestTemperatureType() {
    return new TestTemperatureType();
  }

  /** Create an instance of WaferType **/
  public WaferType createWaferType() {
    return new WaferType();
  }

  /** Create an instance of WaferBacksideInformationType **/
  public WaferBacksideInformationType createWaferBacksideInformationType() {
    return new WaferBacksideInformationType();
  }

  /** Create an instance of WaferCoordinateType **/
  public WaferCoordinateType createWaferCoordinateType() {
    return new WaferCoordinateType();
  }

  /** Create an instance of WaferInformationType **/
  public WaferInformationType createWaferInformationType() {
    return new WaferInformationType();
  }

  /** Create an instance of WaferLotQuantityType **/
  public WaferLotQuantityType createWaferLotQuantityType() {
    return new WaferLotQuantityType();
  }

  /** Create an instance of WorkInProcessStageType **/
  public WorkInProcessStageType createWorkInProcessStageType() {
    return new WorkInProcessStageType();
  }

  /** Create an instance of WorkInProcessStepType **/
  public WorkInProcessStepType createWorkInProcessStepType() {
    return new WorkInProcessStepType();
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link Attachment }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "Attachment")
  public Attachment createAttachment(AttachmentType value) {
    // The element factories below are matched to XML by the namespace and local name in
    // @XmlElementDecl. These must equal the QName each wrapper class passes to JAXBElement, or
    // marshalled and unmarshalled names will disagree.
    return new Attachment(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ChangeDescription }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "ChangeDescription")
  public ChangeDescription createChangeDescription(ChangeDescriptionType value) {
    // The value is wrapped as given, and a null value yields an element with no content rather
    // than an error.
    return new ChangeDescription(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ChipPeriodicity }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "ChipPeriodicity")
  public ChipPeriodicity createChipPeriodicity(ChipPeriodicityType value) {
    return new ChipPeriodicity(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link Dimension }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "Dimension")
  public Dimension createDimension(DimensionType value) {
    return new Dimension(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ECIDReport }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "ECIDReport")
  public ECIDReport createECIDReport(ECIDReportType value) {
    return new ECIDReport(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link EngineeringInformation }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "EngineeringInformation")
  public EngineeringInformation createEngineeringInformation(EngineeringInformationType value) {
    return new EngineeringInformation(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link Environment }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "Environment")
  public Environment createEnvironment(EnvironmentType value) {
    return new Environment(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link FacilityLocation }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "FacilityLocation")
  public FacilityLocation createFacilityLocation(FacilityLocationType value) {
    return new FacilityLocation(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link FloatCoordinate }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "FloatCoordinate")
  public FloatCoordinate createFloatCoordinate(FloatCoordinateType value) {
    return new FloatCoordinate(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link HardwareSets }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "HardwareSets")
  public HardwareSets createHardwareSets(HardwareSetsType value) {
    return new HardwareSets(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link HexCoordinate }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "HexCoordinate")
  public HexCoordinate createHexCoordinate(HexCoordinateType value) {
    return new HexCoordinate(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link IntCoordinate }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "IntCoordinate")
  public IntCoordinate createIntCoordinate(IntCoordinateType value) {
    return new IntCoordinate(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link Lot }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "Lot")
  public Lot createLot(LotType value) {
    // Lot and LotType are distinct: the Type is the content bean, while Lot is the named element
    // that carries it, so a bare LotType has no element name of its own.
    return new Lot(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link LotIdentifier }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "LotIdentifier")
  public LotIdentifier createLotIdentifier(LotIdentifierType value) {
    return new LotIdentifier(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link LotQuantity }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "LotQuantity")
  public LotQuantity createLotQuantity(LotQuantityType value) {
    return new LotQuantity(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link MarkInformation }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "MarkInformation")
  public MarkInformation createMarkInformation(MarkInformationType value) {
    return new MarkInformation(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link MarkingContents }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "MarkingContents")
  public MarkingContents createMarkingContents(MarkingContentsType value) {
    return new MarkingContents(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link MeasurementUnit }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "MeasurementUnit")
  public MeasurementUnit createMeasurementUnit(MeasurementUnitType value) {
    return new MeasurementUnit(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link OperationGate }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "OperationGate")
  public OperationGate createOperationGate(OperationGateType value) {
    // Returns a wrapper subclass rather than a plain JAXBElement so the element name is fixed by
    // the class and cannot be mistyped by callers.
    return new OperationGate(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link OrderReference }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "OrderReference")
  public OrderReference createOrderReference(OrderReferenceType value) {
    return new OrderReference(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link Pin }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "Pin")
  public Pin createPin(PinType value) {
    return new Pin(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ProcessInformation }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "ProcessInformation")
  public ProcessInformation createProcessInformation(ProcessInformationType value) {
    return new ProcessInformation(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ProcessRouting }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "ProcessRouting")
  public ProcessRouting createProcessRouting(ProcessRoutingType value) {
    return new ProcessRouting(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ProprietaryUnits }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "ProprietaryUnits")
  public ProprietaryUnits createProprietaryUnits(ProprietaryUnitsType value) {
    // ProprietaryUnits wraps ProprietaryUnitsType, whose Units element is required; passing a bean
    // with units left null marshals an element missing that required child.
    return new ProprietaryUnits(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link QuantityDetail }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "QuantityDetail")
  public QuantityDetail createQuantityDetail(QuantityDetailType value) {
    return new QuantityDetail(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link ReplacementCompatibility }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "ReplacementCompatibility")
  public ReplacementCompatibility createReplacementCompatibility(ReplacementCompatibilityType value) {
    return new ReplacementCompatibility(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link Result }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "Result")
  public Result createResult(ResultType value) {
    return new Result(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link SourceDevice }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "SourceDevice")
  public SourceDevice createSourceDevice(SourceDeviceType value) {
    return new SourceDevice(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link SourceLot }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "SourceLot")
  public SourceLot createSourceLot(SourceLotType value) {
    return new SourceLot(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link SpecialProcessingInformation }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "SpecialProcessingInformation")
  public SpecialProcessingInformation createSpecialProcessingInformation(SpecialProcessingInformationType value
  ) {
    // The parameter list wraps onto its own line only for length; the method behaves like every
    // other element factory here.
    return new SpecialProcessingInformation(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link Tester }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "Tester")
  public Tester createTester(TesterType value) {
    return new Tester(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link TesterAttachment }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "TesterAttachment")
  public TesterAttachment createTesterAttachment(TesterAttachmentType value) {
    return new TesterAttachment(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link TesterFEH }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "TesterFEH")
  public TesterFEH createTesterFEH(TesterFEHType value) {
    return new TesterFEH(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link TestMap }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "TestMap")
  public TestMap createTestMap(TestMapType value) {
    return new TestMap(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link TestParameter }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "TestParameter")
  public TestParameter createTestParameter(TestParameterType value) {
    return new TestParameter(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link TestSetup }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "TestSetup")
  public TestSetup createTestSetup(TestSetupType value) {
    return new TestSetup(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link TestSpecificationReport }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "TestSpecificationReport")
  public TestSpecificationReport createTestSpecificationReport(TestSpecificationReportType value) {
    return new TestSpecificationReport(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link TestTemperature }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "TestTemperature")
  public TestTemperature createTestTemperature(TestTemperatureType value) {
    return new TestTemperature(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link Wafer }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "Wafer")
  public Wafer createWafer(WaferType value) {
    return new Wafer(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link WaferBacksideInformation }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "WaferBacksideInformation")
  public WaferBacksideInformation createWaferBacksideInformation(WaferBacksideInformationType value) {
    return new WaferBacksideInformation(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link WaferCoordinate }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "WaferCoordinate")
  public WaferCoordinate createWaferCoordinate(WaferCoordinateType value) {
    return new WaferCoordinate(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link WaferInformation }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "WaferInformation")
  public WaferInformation createWaferInformation(WaferInformationType value) {
    return new WaferInformation(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link WaferLotQuantity }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "WaferLotQuantity")
  public WaferLotQuantity createWaferLotQuantity(WaferLotQuantityType value) {
    return new WaferLotQuantity(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link WorkInProcessStage }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "WorkInProcessStage")
  public WorkInProcessStage createWorkInProcessStage(WorkInProcessStageType value) {
    return new WorkInProcessStage(value);
  }

  /** Create an instance of {@link JAXBElement }{@code <}{@link WorkInProcessStep }{@code >} **/
  @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:02.18", name = "WorkInProcessStep")
  public WorkInProcessStep createWorkInProcessStep(WorkInProcessStepType value) {
    // Adding an element to the schema means adding both its create*Type method above and a
    // matching element factory here, keeping the namespace string identical to the others.
    return new WorkInProcessStep(value);
  }
}
