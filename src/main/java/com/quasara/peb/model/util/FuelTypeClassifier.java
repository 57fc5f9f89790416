package com.quasara.peb.model.util;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.services.GeneratorService;
import com.quasara.peb.model.services.ServiceOptions;

/**
 * Tells the energy carrier a generator uses.
 */
public class FuelTypeClassifier {

	private FuelTypeClassifier() {
	}

	/**
	 * The fuel of a heat or cold generator, as one of the FUEL_* choices. Where the kind of the
	 * generator fixes it, the fuel follows from the kind: a stove type names its fuel, and
	 * electrical heat pumps, electrical resistance heating and compression cooling machines run on
	 * electricity. Otherwise it is the fuel entered for the generator (GENERATOR_FUEL_TYPE, read on
	 * its production system when the generator holds none). Null when none is known. The options
	 * of the caller's service play no part in the generator's fuel.
	 */
	public static ElementAttributes getFuelType(AbstractElement system, ServiceOptions... options) {
		GeneratorService<AbstractElement> generator = new GeneratorService<>(system);
		IElementAttributes generatorType = generator.getProductionChoice(ElementAttributes.GENERATOR_TYPE);
		if (generatorType == ElementAttributes.GENERATOR_TYPE_POELE_AU_BOIS) {
			return ElementAttributes.FUEL_WOOD;
		} else if (generatorType == ElementAttributes.GENERATOR_TYPE_POELE_AU_CHARBON) {
			return ElementAttributes.FUEL_COAL;
		} else if (generatorType == ElementAttributes.GENERATOR_TYPE_POELE_AU_GAZ) {
			return ElementAttributes.FUEL_NATURAL_GAS;
		} else if (generatorType == ElementAttributes.GENERATOR_TYPE_POELE_AU_MAZOUT) {
			return ElementAttributes.FUEL_MAZOUT;
		} else if (generatorType == ElementAttributes.GENERATOR_TYPE_POELE_AU_PELLET) {
			return ElementAttributes.FUEL_PELLETS;
		} else if (generatorType == ElementAttributes.GENERATOR_TYPE_POELE_PROPANE_BUTANE_LPG) {
			return ElementAttributes.FUEL_PROPANE_BUTANE_LPG;
		}
		if (generator.isElectricalHeatPump() || generator.isElectricalResistanceHeating()
				|| system.getAttributeValue(ElementAttributes.COLD_GENERATOR_TYPE, IElementAttributes.class) == ElementAttributes.COLD_TYPE_MACHINE_FRIGORIFIQUE_COMPRESSION) {
			return ElementAttributes.FUEL_ELECTRICITY;
		}
		IElementAttributes fuel = generator.getProductionChoice(ElementAttributes.GENERATOR_FUEL_TYPE);
		return fuel == null ? null : fuel.getElementAttributes();
	}
}
