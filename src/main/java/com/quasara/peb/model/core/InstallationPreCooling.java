package com.quasara.peb.model.core;

import com.quasara.peb.model.core.systems.IVentilationSystemReference;

import lombok.Getter;
import lombok.Setter;

/**
 * The precooling of the supply air of a ventilation system.
 */
@Getter
@Setter
public class InstallationPreCooling extends AbstractElement {

	/**
	 * The ventilation system whose air is precooled, or the producer (2017 systems) that holds the
	 * precooling; null when none is chosen.
	 */
	private IVentilationSystemReference ventilationSystemReference;
}
