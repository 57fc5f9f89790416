package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.core.AbstractElement;

import java.util.List;

/**
 * A collector field of a thermal solar system: area, tilt, orientation and shading.
 */
public class SolarPanel extends AbstractElement {

	/**
	 * The collector's number within its solar energy system: its position among the system's
	 * panels, counted from 1. Null when the panel lies in no solar energy system.
	 */
	public Integer getPebIdentifer() {
		SolarEnergySystem solarEnergySystem = getOneContextHolder(SolarEnergySystem.class);
		if (solarEnergySystem == null) {
			return null;
		}
		List<SolarPanel> panels = solarEnergySystem.getSolarPanels();
		int index = panels.indexOf(this);
		return index < 0 ? null : index + 1;
	}
}
