package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.core.systems.tech.ET_HeatProductionSystem;

import java.util.stream.Stream;

/**
 * Rules on an E-tech heat generator, computed from its own attributes.
 */
public class ET_HeatProductionSystemServices {

	private final ET_HeatProductionSystem heatProductionSystem;

	public ET_HeatProductionSystemServices(ET_HeatProductionSystem heatProductionSystem) {
		this.heatProductionSystem = heatProductionSystem;
	}

	/**
	 * Whether the generator is exempted as a kept boiler: a renovation or change of use keeps the
	 * existing boiler, the new element heats less than 25 % of the floor, and the boiler is less
	 * than 10 years old. Each answer must be true; a missing one counts as no.
	 */
	public boolean isExemptedBoiler() {
		return isAllTrue(ElementAttributesExtend.ET_RENOVATION_OR_AFFECTATION_WITH_EXISTING_BOILER_MAINTAINED,
				ElementAttributesExtend.ET_FLOOR_HEATED_BY_NEW_ELEMENT_IS_LESS_THAN_25_PERCENT,
				ElementAttributesExtend.ET_BOILER_LESS_THAN_10_YEARS_OLD);
	}

	/**
	 * Whether the generator is exempted as a kept heat pump: a renovation or change of use keeps the
	 * existing heat pump, the new element heats less than 25 % of the floor, and the heat pump is
	 * less than 15 years old. Each answer must be true; a missing one counts as no.
	 */
	public boolean isExemptedHeatPump() {
		return isAllTrue(ElementAttributesExtend.ET_RENOVATION_OR_AFFECTATION_WITH_EXISTING_HEATPUMP_MAINTAINED,
				ElementAttributesExtend.ET_FLOOR_HEATED_BY_NEW_ELEMENT_IS_LESS_THAN_25_PERCENT,
				ElementAttributesExtend.ET_HEATPUMP_LESS_THAN_15_YEARS_OLD);
	}

	/**
	 * The total power taken for an electric heater whose output power is not known: its nominal
	 * power (GENERATOR_POWER). Null when that is not given either.
	 */
	public Double getDefaultTotalPower() {
		return heatProductionSystem.getAttribute(ElementAttributes.GENERATOR_POWER);
	}

	private boolean isAllTrue(ElementAttributesExtend... attributes) {
		return Stream.of(attributes).allMatch(attribute -> Boolean.TRUE.equals(heatProductionSystem.getAttributeValue(attribute, Boolean.class)));
	}
}
