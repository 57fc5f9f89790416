package com.quasara.peb.model.services.systems.systems2017;

import com.quasara.peb.model.core.systems.MixedProductionSystem;

/**
 * The monthly figures of an external heat supply under the 2019 rules: its primary energy factor
 * and its share of renewable energy. The calculation engine, which is not part of this library,
 * computes them; its caller stores them on the production system, and the export reads them here.
 */
public class MixedProductionSystemProducerService {

	/**
	 * The primary energy factor of the external heat supply for a month from 1 to 12, or null when
	 * none is stored.
	 */
	public Double getFpExternalHeating2019(MixedProductionSystem mixedProductionSystem, int month) {
		return mixedProductionSystem.getFpExternalHeating2019(month);
	}

	/**
	 * The share of renewable energy in the external heat supply for a month from 1 to 12, or null
	 * when none is stored.
	 */
	public Double getHeExternalHeating2019(MixedProductionSystem mixedProductionSystem, int month) {
		return mixedProductionSystem.getHeExternalHeating2019(month);
	}
}
