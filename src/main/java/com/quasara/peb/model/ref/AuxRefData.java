package com.quasara.peb.model.ref;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.libraries.systems.CirculatorPump;

/**
 * Reference values of the yearly electricity use of auxiliary devices of a heating system, per m³
 * of the volume of the energetic sector they serve (kWh/m³), as the residential method before 2017
 * takes them.
 */
public class AuxRefData {

	/** A fan built into the generator. */
	static final double INTEGRATED_VENTILATOR = 0.05;
	/** The electronics of the generator. */
	static final double ELECTRONIC = 0.03;

	/** A circulator pump of one living unit without pump control. */
	static final double PUMP_SINGLE_LIVING_UNIT_NON_REGULATED = 0.4;
	/** A circulator pump of one living unit with pump control. */
	static final double PUMP_SINGLE_LIVING_UNIT_REGULATED = 0.25;
	/** A circulator pump of several living units, for heating only. */
	static final double PUMP_MULTI_LIVING_UNIT_HEATING_ONLY = 0.2;
	/** A circulator pump of several living units, for heating and hot water. */
	static final double PUMP_MULTI_LIVING_UNIT_HEATING_AND_SANITARY = 0.3;
	/** Any other pump: on a storage tank, between the pipes and the boiler, in an air handling unit. */
	static final double PUMP_OTHER = 0.2;

	private AuxRefData() {
	}

	/**
	 * The yearly electricity use (kWh/m³) of a fan built into the generator.
	 */
	public static double getValueIntegratedVentilator() {
		return INTEGRATED_VENTILATOR;
	}

	/**
	 * The yearly electricity use (kWh/m³) of the electronics of the generator.
	 */
	public static double getValueElectronic() {
		return ELECTRONIC;
	}

	/**
	 * The yearly electricity use (kWh/m³) of a circulator pump, by its kind (GENERATOR_PUMP_TYPE).
	 *
	 * @throws IllegalArgumentException for a pump of no or another kind
	 */
	public static double getValue(CirculatorPump circulatorPump) {
		IElementAttributes pumpType = circulatorPump.getAttributeValue(ElementAttributes.GENERATOR_PUMP_TYPE, IElementAttributes.class);
		if (pumpType == ElementAttributes.GENERATOR_PUMP_SINGLE_LIVING_UNIT_NON_REGULATED) {
			return PUMP_SINGLE_LIVING_UNIT_NON_REGULATED;
		} else if (pumpType == ElementAttributes.GENERATOR_PUMP_SINGLE_LIVING_UNIT_REGULATED) {
			return PUMP_SINGLE_LIVING_UNIT_REGULATED;
		} else if (pumpType == ElementAttributes.GENERATOR_PUMP_MULTI_LIVING_UNIT_HEATING_ONLY) {
			return PUMP_MULTI_LIVING_UNIT_HEATING_ONLY;
		} else if (pumpType == ElementAttributes.GENERATOR_PUMP_MULTI_LIVING_UNIT_HEATING_AND_SANITARY) {
			return PUMP_MULTI_LIVING_UNIT_HEATING_AND_SANITARY;
		} else if (pumpType == ElementAttributes.GENERATOR_PUMP_OTHER_WITH_TANK_STORAGE
				|| pumpType == ElementAttributes.GENERATOR_PUMP_OTHER_BETWEEN_PIPE_AND_CHAUDIERE
				|| pumpType == ElementAttributes.GENERATOR_PUMP_OTHER_AIR_TREATMENT_BOX) {
			return PUMP_OTHER;
		}
		throw new IllegalArgumentException("No reference electricity use for a pump of kind " + pumpType);
	}
}
