package com.quasara.peb.model.services;

import static com.quasara.peb.model.attr.ElementAttributes.OUTSIDE_WATER_BATH_PEN;
import static com.quasara.peb.model.attr.ElementAttributes.OUTSIDE_WATER_PER;
import static com.quasara.peb.model.attr.ElementAttributes.OUTSIDE_WATER_SINK_PEN;
import static com.quasara.peb.model.attr.ElementAttributes.WATER_TYPE;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.WaterElement;
import com.quasara.peb.model.core.systems2017.Distributor;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Rules computed from one distributor of the 2017 systems.
 */
public class DistributorServices {

	private static final Set<ElementAttributes> OUTSIDE_WATER_TYPES = EnumSet.of(OUTSIDE_WATER_PER, OUTSIDE_WATER_BATH_PEN, OUTSIDE_WATER_SINK_PEN);

	private final Distributor distributor;

	public DistributorServices(Distributor distributor) {
		this.distributor = distributor;
	}

	/**
	 * The tap points outside the declared units that the distributor holds: its water elements
	 * whose type is one of the outside types.
	 */
	public List<WaterElement> getOutSideWaterElements() {
		return distributor.getElements(WaterElement.class).stream()
				.filter(waterElement -> OUTSIDE_WATER_TYPES.contains(waterElement.getAttributeValue(WATER_TYPE, ElementAttributes.class)))
				.toList();
	}
}
