package com.quasara.peb.model.services;

import com.quasara.peb.model.libraries.systems.HeatProductionSystem;

/**
 * The rules of a heat generator, computed from its own data.
 */
public class HeatProductionSystemServices extends GeneratorService<HeatProductionSystem> {

	public HeatProductionSystemServices(HeatProductionSystem heatProductionSystem) {
		super(heatProductionSystem);
	}
}
