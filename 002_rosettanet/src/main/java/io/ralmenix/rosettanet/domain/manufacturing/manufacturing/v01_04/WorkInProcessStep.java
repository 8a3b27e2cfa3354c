package io.ralmenix.rosettanet.domain.manufacturing.manufacturing.v01_04;

import jakarta.xml.bind.JAXBElement;

import javax.xml.namespace.QName;

/**
 * <p>JAXB element wrapper bound to the &lt;WorkInProcessStep&gt; XML element.</p>
 */
public class WorkInProcessStep extends JAXBElement<WorkInProcessStepType> {

    /**
     * The element name and namespace here must match the schema's global element declaration for
     * unmarshalled instances to bind to this class.
     */
    protected static final QName NAME = new QName("urn:rosettanet:specification:domain:Manufacturing:xsd:schema:01.04",
            "WorkInProcessStep");

    /**
     * Creates a new {@link WorkInProcessStep} wrapper around the provided content.
     *
     * @param value the JAXB representation to wrap
     */
    public WorkInProcessStep(WorkInProcessStepType value) {
        // Scope null means the element is global and not tied to any enclosing type.
        super(NAME, WorkInProcessStepType.class, null, value);
    }

    /**
     * Creates an empty {@link WorkInProcessStep} wrapper.
     */
    public WorkInProcessStep() {
        // No content is set; the wrapper holds only its name and declared type until a value is
        // supplied.
        super(NAME, WorkInProcessStepType.class, null, null);
    }
}
