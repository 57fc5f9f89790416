package com.quasara.peb.model.services;

import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.result.Calculation;

/**
 * The design heat load of a zone: the space heating power it requires.
 */
public class RequiredSpaceHeatingPowerService {

	private static final RequiredSpaceHeatingPowerService instance = new RequiredSpaceHeatingPowerService();

	private RequiredSpaceHeatingPowerService() {
	}

	public static RequiredSpaceHeatingPowerService getInstance() {
		return instance;
	}

	/**
	 * Whether the required space heating power is calculated for the zone: the engine, which
	 * calculates it only where the regulation asks for it, left a REQUIRED_SPACE_HEATING_POWER
	 * result for the zone in the current project.
	 */
	public boolean isRequiredSpaceHeatingPowerCalculationNeeded(FunctionalZone functionalZone) {
		Project project = EnergyStructureModel.getInstance().getProject();
		return project != null && project.getCalculationResultStructure()
				.getResultDouble(Calculation.REQUIRED_SPACE_HEATING_POWER, functionalZone) != null;
	}
}
