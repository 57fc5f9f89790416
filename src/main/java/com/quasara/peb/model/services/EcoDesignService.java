package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.AbstractElement;

/**
 * The ecodesign rules of a heat generator of an installation, as a space heater and as a hot water
 * generator (see {@link AbstractEcoDesignService}).
 *
 * @param <T> the kind of generator
 */
public class EcoDesignService<T extends AbstractElement> extends AbstractEcoDesignService<T> {

	/** The largest storage capacity (l) of a water heater that Regulation 814/2013 covers. */
	private static final double MAXIMUM_WATER_HEATER_STORAGE = 2000;

	public EcoDesignService(T generator) {
		super(generator);
	}

	/**
	 * Whether the generator, as a hot water generator, falls under its ecodesign regulation; a
	 * water heater also needs a storage capacity (STORAGE_CAPACITY_HEATING) of at most 2000 l.
	 */
	public boolean isECSUnderEcoDesignRegulation() {
		EcoDesignExceptions exception = getECSEcoDesignException();
		if (exception == null || !isCovered(exception)) {
			return false;
		}
		if (exception == EcoDesignExceptions.WATER_HEATER) {
			Number storage = getGeneratorService().getProductionAttributeValue(ElementAttributes.STORAGE_CAPACITY_HEATING, Number.class);
			return storage == null || storage.doubleValue() <= MAXIMUM_WATER_HEATER_STORAGE;
		}
		return true;
	}

	/**
	 * The product group of the generator as a hot water generator, or null when it is of none
	 * that an ecodesign regulation covers: NONE for a combination heater (a generator that also
	 * serves space heating as a space heater of Regulation 813/2013), WATER_HEATER for any other
	 * boiler, heat pump or electrical resistance heater that is not fired with solid fuel.
	 */
	public EcoDesignExceptions getECSEcoDesignException() {
		GeneratorService<T> generatorService = getGeneratorService();
		if (generatorService.isExternalHeat()) {
			return null;
		}
		if (generatorService.isUsedForSpaceHeating() && getHeatEcoDesignException() == EcoDesignExceptions.NONE) {
			return EcoDesignExceptions.NONE;
		}
		if (isSolidFuel()) {
			return null;
		}
		if (generatorService.isCombustion() || generatorService.isHeatPump() || generatorService.isElectricalResistanceHeating()) {
			return EcoDesignExceptions.WATER_HEATER;
		}
		return null;
	}
}
