package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;WorkInProcessStage&gt; XML element.</p>
 */
public class WorkInProcessStage extends JAXBElement<WorkInProcessStageType> {

    /**
     * The namespace string is repeated per class, and a change to the schema version has to be
     * applied here and in package-info together.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04",
            "WorkInProcessStage");

    /**
     * Creates a new {@link WorkInProcessStage} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public WorkInProcessStage(WorkInProcessStageType value) {
        // Passing the declared class lets JAXB pick the binding for the content without inspecting
        // the runtime type of value.
        super(NAME, WorkInProcessStageType.class, null, value);
    }

    /**
     * Creates an empty {@link WorkInProcessStage} wrapper.
     */
    public WorkInProcessStage() {
        // The value stays null until set, so an unset wrapper carries only the element name and no
        // content.
        super(NAME, WorkInProcessStageType.class, null, null);
    }
}
