/*
 * Models a photovoltaic system whose solar panels are held as its own parts, added and listed by
 * type through the inherited element store.
 */
package com.quasara.peb.model.core.systems;

import com.quasara.peb.model.libraries.systems.AbstractSystem;
import com.quasara.peb.model.libraries.systems.SolarPanel;

import java.util.List;

/**
 * A photovoltaic system, made of solar panels.
 */
public class PhotovoltaicSystem extends AbstractSystem<PhotovoltaicSystem> {

	public List<SolarPanel> getSolarPanels() {
		return getElements(SolarPanel.class);
	}

	public SolarPanel addSolarPanel(SolarPanel solarPanel) {
		return addElement(solarPanel);
	}
}
