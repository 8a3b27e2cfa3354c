package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12;

import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for each
 * of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_12
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     * @return
     *     the new instance of {@link AttachmentType }
     */
    public AttachmentType createAttachmentType() {
        // Each create method here only calls the no-argument constructor; fields start null and
        // lists are left for the class itself to create.
        return new AttachmentType();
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
     * Create an instance of {@link FacilityLocationType }
     * 
     * @return
     *     the new instance of {@link FacilityLocationType }
     */
    public FacilityLocationType createFacilityLocationType() {
        return new FacilityLocationType();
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
     * Create an instance of {@link ManufacturedDateType }
     * 
     * @return
     *     the new instance of {@link ManufacturedDateType }
     */
    public ManufacturedDateType createManufacturedDateType() {
        return new ManufacturedDateType();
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
     * Create an instance of {@link StartAndEndDateType }
     * 
     * @return
     *     the new instance of {@link StartAndEndDateType }
     */
    public StartAndEndDateType createStartAndEndDateType() {
        return new StartAndEndDateType();
    }

    /**
     * Create an instance of {@link StartAndEndDateTimeType }
     * 
     * @return
     *     the new instance of {@link StartAndEndDateTimeType }
     */
    public StartAndEndDateTimeType createStartAndEndDateTimeType() {
        return new StartAndEndDateTimeType();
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
     * Create an instance of {@link Attachment }{@code <}{@link AttachmentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link Attachment }{@code <}{@link AttachmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "Attachment")
    public Attachment createAttachment(AttachmentType value) {
        // Element factories pair a local name in this schema namespace with its type; JAXB reads
        // the XmlElementDecl to know which wrapper class binds each global element.
        return new Attachment(value);
    }

    /**
     * Create an instance of {@link ChangeDescription }{@code <}{@link ChangeDescriptionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link ChangeDescription }{@code <}{@link ChangeDescriptionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "ChangeDescription")
    public ChangeDescription createChangeDescription(ChangeDescriptionType value) {
        return new ChangeDescription(value);
    }

    /**
     * Create an instance of {@link ChipPeriodicity }{@code <}{@link ChipPeriodicityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link ChipPeriodicity }{@code <}{@link ChipPeriodicityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "ChipPeriodicity")
    public ChipPeriodicity createChipPeriodicity(ChipPeriodicityType value) {
        return new ChipPeriodicity(value);
    }

    /**
     * Create an instance of {@link Dimension }{@code <}{@link DimensionType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link Dimension }{@code <}{@link DimensionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "Dimension")
    public Dimension createDimension(DimensionType value) {
        // The value may be null; the wrapper still carries the Dimension name, so marshalling
        // emits the element with a nil or empty body depending on the marshaller.
        return new Dimension(value);
    }

    /**
     * Create an instance of {@link ECIDReport }{@code <}{@link ECIDReportType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link ECIDReport }{@code <}{@link ECIDReportType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "ECIDReport")
    public ECIDReport createECIDReport(ECIDReportType value) {
        return new ECIDReport(value);
    }

    /**
     * Create an instance of {@link EngineeringInformation }{@code <}{@link EngineeringInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link EngineeringInformation }{@code <}{@link EngineeringInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "EngineeringInformation")
    public EngineeringInformation createEngineeringInformation(EngineeringInformationType value) {
        return new EngineeringInformation(value);
    }

    /**
     * Create an instance of {@link FacilityLocation }{@code <}{@link FacilityLocationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link FacilityLocation }{@code <}{@link FacilityLocationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "FacilityLocation")
    public FacilityLocation createFacilityLocation(FacilityLocationType value) {
        return new FacilityLocation(value);
    }

    /**
     * Create an instance of {@link FloatCoordinate }{@code <}{@link FloatCoordinateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link FloatCoordinate }{@code <}{@link FloatCoordinateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "FloatCoordinate")
    public FloatCoordinate createFloatCoordinate(FloatCoordinateType value) {
        return new FloatCoordinate(value);
    }

    /**
     * Create an instance of {@link HardwareSets }{@code <}{@link HardwareSetsType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link HardwareSets }{@code <}{@link HardwareSetsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "HardwareSets")
    public HardwareSets createHardwareSets(HardwareSetsType value) {
        return new HardwareSets(value);
    }

    /**
     * Create an instance of {@link HexCoordinate }{@code <}{@link HexCoordinateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link HexCoordinate }{@code <}{@link HexCoordinateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "HexCoordinate")
    public HexCoordinate createHexCoordinate(HexCoordinateType value) {
        return new HexCoordinate(value);
    }

    /**
     * Create an instance of {@link IntCoordinate }{@code <}{@link IntCoordinateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link IntCoordinate }{@code <}{@link IntCoordinateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "IntCoordinate")
    public IntCoordinate createIntCoordinate(IntCoordinateType value) {
        return new IntCoordinate(value);
    }

    /**
     * Create an instance of {@link Lot }{@code <}{@link LotType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link Lot }{@code <}{@link LotType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "Lot")
    public Lot createLot(LotType value) {
        return new Lot(value);
    }

    /**
     * Create an instance of {@link LotIdentifier }{@code <}{@link LotIdentifierType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link LotIdentifier }{@code <}{@link LotIdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "LotIdentifier")
    public LotIdentifier createLotIdentifier(LotIdentifierType value) {
        return new LotIdentifier(value);
    }

    /**
     * Create an instance of {@link LotQuantity }{@code <}{@link LotQuantityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link LotQuantity }{@code <}{@link LotQuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "LotQuantity")
    public LotQuantity createLotQuantity(LotQuantityType value) {
        return new LotQuantity(value);
    }

    /**
     * Create an instance of {@link ManufacturedDate }{@code <}{@link ManufacturedDateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link ManufacturedDate }{@code <}{@link ManufacturedDateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "ManufacturedDate")
    public ManufacturedDate createManufacturedDate(ManufacturedDateType value) {
        return new ManufacturedDate(value);
    }

    /**
     * Create an instance of {@link MarkInformation }{@code <}{@link MarkInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link MarkInformation }{@code <}{@link MarkInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "MarkInformation")
    public MarkInformation createMarkInformation(MarkInformationType value) {
        return new MarkInformation(value);
    }

    /**
     * Create an instance of {@link MarkingContents }{@code <}{@link MarkingContentsType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link MarkingContents }{@code <}{@link MarkingContentsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "MarkingContents")
    public MarkingContents createMarkingContents(MarkingContentsType value) {
        return new MarkingContents(value);
    }

    /**
     * Create an instance of {@link MeasurementUnit }{@code <}{@link MeasurementUnitType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link MeasurementUnit }{@code <}{@link MeasurementUnitType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "MeasurementUnit")
    public MeasurementUnit createMeasurementUnit(MeasurementUnitType value) {
        // Same pattern as the others: the returned wrapper is what MeasurementUnit references
        // expect, not the bare MeasurementUnitType.
        return new MeasurementUnit(value);
    }

    /**
     * Create an instance of {@link OrderReference }{@code <}{@link OrderReferenceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link OrderReference }{@code <}{@link OrderReferenceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "OrderReference")
    public OrderReference createOrderReference(OrderReferenceType value) {
        return new OrderReference(value);
    }

    /**
     * Create an instance of {@link Pin }{@code <}{@link PinType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link Pin }{@code <}{@link PinType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "Pin")
    public Pin createPin(PinType value) {
        return new Pin(value);
    }

    /**
     * Create an instance of {@link ProcessInformation }{@code <}{@link ProcessInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link ProcessInformation }{@code <}{@link ProcessInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "ProcessInformation")
    public ProcessInformation createProcessInformation(ProcessInformationType value) {
        return new ProcessInformation(value);
    }

    /**
     * Create an instance of {@link ProcessRouting }{@code <}{@link ProcessRoutingType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link ProcessRouting }{@code <}{@link ProcessRoutingType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "ProcessRouting")
    public ProcessRouting createProcessRouting(ProcessRoutingType value) {
        return new ProcessRouting(value);
    }

    /**
     * Create an instance of {@link ProprietaryUnits }{@code <}{@link ProprietaryUnitsType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link ProprietaryUnits }{@code <}{@link ProprietaryUnitsType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "ProprietaryUnits")
    public ProprietaryUnits createProprietaryUnits(ProprietaryUnitsType value) {
        // Use this to build the value for MeasurementUnitType.setProprietaryUnits, which takes the
        // wrapper rather than the type.
        return new ProprietaryUnits(value);
    }

    /**
     * Create an instance of {@link SourceDevice }{@code <}{@link SourceDeviceType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link SourceDevice }{@code <}{@link SourceDeviceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "SourceDevice")
    public SourceDevice createSourceDevice(SourceDeviceType value) {
        return new SourceDevice(value);
    }

    /**
     * Create an instance of {@link SourceLot }{@code <}{@link SourceLotType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link SourceLot }{@code <}{@link SourceLotType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "SourceLot")
    public SourceLot createSourceLot(SourceLotType value) {
        return new SourceLot(value);
    }

    /**
     * Create an instance of {@link SpecialProcessingInformation }{@code <}{@link SpecialProcessingInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link SpecialProcessingInformation }{@code <}{@link SpecialProcessingInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "SpecialProcessingInformation")
    public SpecialProcessingInformation createSpecialProcessingInformation(SpecialProcessingInformationType value) {
        return new SpecialProcessingInformation(value);
    }

    /**
     * Create an instance of {@link StartAndEndDate }{@code <}{@link StartAndEndDateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link StartAndEndDate }{@code <}{@link StartAndEndDateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "StartAndEndDate")
    public StartAndEndDate createStartAndEndDate(StartAndEndDateType value) {
        return new StartAndEndDate(value);
    }

    /**
     * Create an instance of {@link StartAndEndDateTime }{@code <}{@link StartAndEndDateTimeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link StartAndEndDateTime }{@code <}{@link StartAndEndDateTimeType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "StartAndEndDateTime")
    public StartAndEndDateTime createStartAndEndDateTime(StartAndEndDateTimeType value) {
        return new StartAndEndDateTime(value);
    }

    /**
     * Create an instance of {@link Tester }{@code <}{@link TesterType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link Tester }{@code <}{@link TesterType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "Tester")
    public Tester createTester(TesterType value) {
        return new Tester(value);
    }

    /**
     * Create an instance of {@link TesterAttachment }{@code <}{@link TesterAttachmentType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link TesterAttachment }{@code <}{@link TesterAttachmentType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "TesterAttachment")
    public TesterAttachment createTesterAttachment(TesterAttachmentType value) {
        return new TesterAttachment(value);
    }

    /**
     * Create an instance of {@link TesterFEH }{@code <}{@link TesterFEHType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link TesterFEH }{@code <}{@link TesterFEHType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "TesterFEH")
    public TesterFEH createTesterFEH(TesterFEHType value) {
        return new TesterFEH(value);
    }

    /**
     * Create an instance of {@link TestMap }{@code <}{@link TestMapType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link TestMap }{@code <}{@link TestMapType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "TestMap")
    public TestMap createTestMap(TestMapType value) {
        return new TestMap(value);
    }

    /**
     * Create an instance of {@link TestParameter }{@code <}{@link TestParameterType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link TestParameter }{@code <}{@link TestParameterType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "TestParameter")
    public TestParameter createTestParameter(TestParameterType value) {
        return new TestParameter(value);
    }

    /**
     * Create an instance of {@link TestSetup }{@code <}{@link TestSetupType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link TestSetup }{@code <}{@link TestSetupType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "TestSetup")
    public TestSetup createTestSetup(TestSetupType value) {
        return new TestSetup(value);
    }

    /**
     * Create an instance of {@link TestSpecificationReport }{@code <}{@link TestSpecificationReportType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link TestSpecificationReport }{@code <}{@link TestSpecificationReportType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "TestSpecificationReport")
    public TestSpecificationReport createTestSpecificationReport(TestSpecificationReportType value) {
        return new TestSpecificationReport(value);
    }

    /**
     * Create an instance of {@link TestTemperature }{@code <}{@link TestTemperatureType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link TestTemperature }{@code <}{@link TestTemperatureType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "TestTemperature")
    public TestTemperature createTestTemperature(TestTemperatureType value) {
        return new TestTemperature(value);
    }

    /**
     * Create an instance of {@link Wafer }{@code <}{@link WaferType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link Wafer }{@code <}{@link WaferType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "Wafer")
    public Wafer createWafer(WaferType value) {
        return new Wafer(value);
    }

    /**
     * Create an instance of {@link WaferBacksideInformation }{@code <}{@link WaferBacksideInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link WaferBacksideInformation }{@code <}{@link WaferBacksideInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "WaferBacksideInformation")
    public WaferBacksideInformation createWaferBacksideInformation(WaferBacksideInformationType value) {
        return new WaferBacksideInformation(value);
    }

    /**
     * Create an instance of {@link WaferInformation }{@code <}{@link WaferInformationType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link WaferInformation }{@code <}{@link WaferInformationType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "WaferInformation")
    public WaferInformation createWaferInformation(WaferInformationType value) {
        return new WaferInformation(value);
    }

    /**
     * Create an instance of {@link WaferLotQuantity }{@code <}{@link WaferLotQuantityType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link WaferLotQuantity }{@code <}{@link WaferLotQuantityType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "WaferLotQuantity")
    public WaferLotQuantity createWaferLotQuantity(WaferLotQuantityType value) {
        return new WaferLotQuantity(value);
    }

    /**
     * Create an instance of {@link WorkInProcessStage }{@code <}{@link WorkInProcessStageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link WorkInProcessStage }{@code <}{@link WorkInProcessStageType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "WorkInProcessStage")
    public WorkInProcessStage createWorkInProcessStage(WorkInProcessStageType value) {
        return new WorkInProcessStage(value);
    }

    /**
     * Create an instance of {@link WorkInProcessStep }{@code <}{@link WorkInProcessStepType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link WorkInProcessStep }{@code <}{@link WorkInProcessStepType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.12", name = "WorkInProcessStep")
    public WorkInProcessStep createWorkInProcessStep(WorkInProcessStepType value) {
        // The namespace string must match the one in each wrapper's NAME constant, or the registry
        // and the wrapper disagree on the element name.
        return new WorkInProcessStep(value);
    }

}
