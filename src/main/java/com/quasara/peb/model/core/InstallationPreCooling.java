package com.quasara.peb.model.core;

import com.quasara.peb.model.core.systems.VentilationSystem;

import lombok.Getter;
import lombok.Setter;

/**
 * The precooling of the supply air of a ventilation system.
 */
@Getter
@Setter
public class InstallationPreCooling extends AbstractElement {

	/** The ventilation system whose air is precooled; null when none is chosen. */
	private VentilationSystem ventilationSystemReference;
}
