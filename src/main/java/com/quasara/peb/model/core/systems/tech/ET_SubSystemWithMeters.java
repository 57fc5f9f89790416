package com.quasara.peb.model.core.systems.tech;

import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.libraries.systems.AbstractSystem;

import java.util.List;

import static com.quasara.peb.model.attr.ElementAttributes.GENERATOR_POWER_ELECTRICAL_HEATPUMP_ET;

/**
 * An installation part that the E-tech requirement looks at, with the energy meters installed on
 * it as parts.
 */
public abstract class ET_SubSystemWithMeters extends AbstractSystem<ET_SubSystemWithMeters> {

	/**
	 * The meters of this part, in the order they were added.
	 */
	public List<ET_Meter> getMeters() {
		return getElements(ET_Meter.class);
	}

	public ET_Meter addMeter(ET_Meter meter) {
		return addElement(meter);
	}

	/**
	 * Whether the electrical power of the part is asked, rather than its thermal power: true
	 * exactly when the part holds a value for GENERATOR_POWER_ELECTRICAL_HEATPUMP_ET.
	 */
	public boolean needsElectricalPowerAttribute() {
		return hasAttributeValue(GENERATOR_POWER_ELECTRICAL_HEATPUMP_ET);
	}

	/**
	 * Whether the E-tech requirement applies to this part: the calculation left a result for it
	 * whose requirement applies and which is other than NOT_APPLICABLE.
	 */
	public boolean isEtechApplicable() {
		ExigenceResult result = getExigenceResult();
		return result != null && result.getExigence() != null && result.getExigence().isApplicable()
				&& result.getResult() != null && result.getResult() != ExigenceResult.RESULT.NOT_APPLICABLE;
	}

	/**
	 * The requirement result that the calculation left for this part, or null.
	 */
	protected ExigenceResult getExigenceResult() {
		Project project = getOneContextHolder(Project.class);
		if (project == null) {
			project = EnergyStructureModel.getInstance().getProject();
		}
		return project == null ? null : project.getExigenceResultStructure().getExigenceResult(this);
	}
}
