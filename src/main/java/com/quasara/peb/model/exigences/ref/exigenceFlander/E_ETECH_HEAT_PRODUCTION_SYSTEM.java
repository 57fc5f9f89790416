package com.quasara.peb.model.exigences.ref.exigenceFlander;

import com.quasara.peb.model.core.Project;
import com.quasara.peb.model.core.systems.tech.ET_HeatProductionSystem;
import com.quasara.peb.model.exigences.ref.AbstractExigence;
import com.quasara.peb.model.handling.EnergyStructureModel;
import com.quasara.peb.model.result.Calculation;

/**
 * The E_ETECH_HEAT_PRODUCTION_SYSTEM requirement: the system efficiency of a heat generator. Its
 * current and reference values are the system efficiency eta_sys and its minimum when the
 * calculation assessed the generator on eta_sys, the system factor f_sys and its minimum otherwise.
 */
public class E_ETECH_HEAT_PRODUCTION_SYSTEM extends AbstractExigence {

	/**
	 * The calculation the generator was assessed on: E_ETECH_ETA_SYS when the calculation results
	 * of its project hold an eta_sys for it; null otherwise, for the system factor f_sys, which has
	 * no calculation of its own.
	 */
	public Calculation getCalculation(ET_HeatProductionSystem heatProductionSystem) {
		Project project = heatProductionSystem.getOneContextHolder(Project.class);
		if (project == null) {
			project = EnergyStructureModel.getInstance().getProject();
		}
		boolean etaSys = project != null
				&& project.getCalculationResultStructure().getResultDouble(Calculation.E_ETECH_ETA_SYS, heatProductionSystem) != null;
		return etaSys ? Calculation.E_ETECH_ETA_SYS : null;
	}
}
