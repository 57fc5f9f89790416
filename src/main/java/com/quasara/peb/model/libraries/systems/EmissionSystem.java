package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.attr.IElementAttributes;

import java.util.List;

/**
 * The heat emission system of a heating installation: its kind (radiators, surface heating, ...),
 * its design temperatures and its emission elements.
 */
public class EmissionSystem extends AbstractSystem<EmissionSystem> {

	/**
	 * Whether the system holds a value for the attribute.
	 */
	public boolean isValuePresent(IElementAttributes key) {
		return hasAttributeValue(key);
	}

	public List<RadiatorStandard> getRadiatorStandards() {
		return getElements(RadiatorStandard.class);
	}

	public RadiatorStandard addRadiatorStandard(RadiatorStandard radiator) {
		return addElement(radiator);
	}

	public List<RadiatorInFloor> getRadiatorInFloors() {
		return getElements(RadiatorInFloor.class);
	}

	public RadiatorInFloor addRadiatorInFloor(RadiatorInFloor radiator) {
		return addElement(radiator);
	}

	public List<RadiatorInWall> getRadiatorInWalls() {
		return getElements(RadiatorInWall.class);
	}

	public RadiatorInWall addRadiatorInWall(RadiatorInWall radiator) {
		return addElement(radiator);
	}
}
