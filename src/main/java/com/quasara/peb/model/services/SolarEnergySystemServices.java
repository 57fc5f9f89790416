package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.libraries.systems.SolarEnergySystem;

/**
 * The rules of a thermal solar system, computed from its own data.
 */
public class SolarEnergySystemServices {

	private final SolarEnergySystem solarEnergySystem;

	public SolarEnergySystemServices(SolarEnergySystem solarEnergySystem) {
		this.solarEnergySystem = solarEnergySystem;
	}

	/**
	 * Whether the power of the circulator pumps is taken by default (a lump value for the system)
	 * rather than entered pump by pump: it is, unless the pump power is known (POWER_KNOW).
	 */
	public boolean isCalculationByDefault() {
		return !solarEnergySystem.getAttributeBooleanValue(ElementAttributesExtend.POWER_KNOW);
	}
}
