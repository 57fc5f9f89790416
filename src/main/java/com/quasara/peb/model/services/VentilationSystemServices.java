package com.quasara.peb.model.services;

import static com.quasara.peb.model.attr.ElementAttributesExtend.VENTILATOR_MODE;

import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.InstallationPreCooling;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.core.systems.VentilationSystem;

/**
 * Rules computed from one ventilation system.
 */
public class VentilationSystemServices {

	private final VentilationSystem ventilationSystem;

	public VentilationSystemServices(VentilationSystem ventilationSystem) {
		this.ventilationSystem = ventilationSystem;
	}

	/**
	 * Whether the pre-cooling is encoded in detail: the system holds a pre-cooling installation.
	 */
	public boolean isDetailedPreCoolingEncodingApplicable() {
		return AttributeDependency.attributeDependencyFactory(ventilationSystem).isVisible(InstallationPreCooling.class.getSimpleName());
	}

	/**
	 * Whether the system's ventilators work in the given heating mode, as answered on the system.
	 */
	public boolean isHeatingMode(IElementAttributes mode) {
		return mode != null && mode == ventilationSystem.getAttributeValue(VENTILATOR_MODE, IElementAttributes.class);
	}
}
