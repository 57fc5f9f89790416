package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.dependencies.AttributeDependency;
import com.quasara.peb.model.util.FuelTypeClassifier;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

/**
 * Tells whether a generator falls under the European ecodesign regulations, computed from its
 * kind, its power and the permit request date of the project.
 * <p>
 * A generator falls under a regulation when it is of a product group the regulation covers, its
 * nominal power (GENERATOR_POWER) does not exceed the largest power the regulation covers (an
 * unknown power exceeds none), and the permit was requested on or after the date from which the
 * regulation's requirements apply, as {@link VersionDependantValues} tells it for the current
 * project.
 *
 * @param <T> the kind of generator
 */
public abstract class AbstractEcoDesignService<T extends AbstractElement> {

	/**
	 * The product group of a generator, by the ecodesign regulation that covers it. NONE is the
	 * general case, the space heaters and combination heaters of Regulation (EU) No 813/2013; the
	 * others are the exceptions that another regulation covers.
	 */
	public enum EcoDesignExceptions {
		/** Boiler, heat pump, cogeneration and combination heaters: Regulation (EU) No 813/2013. */
		NONE("813/2013", VersionDependantValues.ECS_ECO_DESIGN, 400),
		/** Water heaters: Regulation (EU) No 814/2013, up to 2000 l of storage. */
		WATER_HEATER("814/2013", VersionDependantValues.ECS_ECO_DESIGN, 400),
		/** Solid fuel boilers: Regulation (EU) 2015/1189. */
		SOLID_FUEL_BOILER("2015/1189", LocalDate.of(2020, 1, 1), 500),
		/** Local space heaters for gaseous or liquid fuel or electricity: Regulation (EU) 2015/1188. */
		LOCAL_SPACE_HEATER("2015/1188", LocalDate.of(2018, 1, 1), 50),
		/** Solid fuel local space heaters: Regulation (EU) 2015/1185. */
		SOLID_FUEL_LOCAL_SPACE_HEATER("2015/1185", LocalDate.of(2022, 1, 1), 50),
		/** Warm air heaters and heat pumps that heat air: Regulation (EU) 2016/2281. */
		AIR_HEATING_PRODUCT("2016/2281", LocalDate.of(2018, 1, 1), 1000),
		/** Air-to-air heat pumps up to 12 kW: Regulation (EU) No 206/2012. */
		AIR_CONDITIONER("206/2012", LocalDate.of(2013, 1, 1), 12),
		/** Comfort chillers up to 2 MW of cooling capacity: Regulation (EU) 2016/2281. */
		COMFORT_CHILLER("2016/2281", LocalDate.of(2018, 1, 1), 2000);

		private final String regulationNumber;
		private final LocalDate applicableFrom;
		private final double maximumPower;

		EcoDesignExceptions(String regulationNumber, LocalDate applicableFrom, double maximumPower) {
			this.regulationNumber = regulationNumber;
			this.applicableFrom = applicableFrom;
			this.maximumPower = maximumPower;
		}

		/** The number of the regulation, such as "813/2013". */
		public String getRegulationNumber() {
			return regulationNumber;
		}

		/** The date from which the regulation's requirements apply. */
		public LocalDate getApplicableFrom() {
			return applicableFrom;
		}

		/** The largest nominal heat output (kW) the regulation covers. */
		public double getMaximumPower() {
			return maximumPower;
		}
	}

	/** The largest electrical power (kW) of a cogeneration unit that Regulation 813/2013 covers. */
	private static final double MAXIMUM_COGENERATION_ELECTRICAL_POWER = 50;

	private static final Set<ElementAttributes> SOLID_FUELS = Set.of(ElementAttributes.FUEL_WOOD, ElementAttributes.FUEL_COAL,
			ElementAttributes.FUEL_PELLETS, ElementAttributes.FUEL_SOLID);

	/** The kinds of chiller (ET_COOLING_TYPE) that the ecodesign regulation of comfort chillers covers. */
	private static final Set<ElementAttributesExtend> ECO_DESIGN_CHILLERS = Set.of(ElementAttributesExtend.ET_COOLING_TYPE_ECO_DESIGN_AIR_ELECTRIC,
			ElementAttributesExtend.ET_COOLING_TYPE_ECO_DESIGN_AIR_COMBUSTION, ElementAttributesExtend.ET_COOLING_TYPE_ECO_DESIGN_WATER_ELECTRIC);

	private final T generator;

	protected AbstractEcoDesignService(T generator) {
		this.generator = generator;
	}

	/**
	 * For a subclass that gives its generator by overriding {@link #getGenerator()}.
	 */
	protected AbstractEcoDesignService() {
		this(null);
	}

	/**
	 * The generator the rules are about.
	 */
	protected T getGenerator() {
		return generator;
	}

	protected GeneratorService<T> getGeneratorService() {
		return new GeneratorService<>(getGenerator());
	}

	/**
	 * Whether the generator, as a space heater, falls under its ecodesign regulation (see the class
	 * comment).
	 */
	public boolean isHeatingUnderEcoDesignRegulation() {
		EcoDesignExceptions exception = getHeatEcoDesignException();
		if (exception == null || !isCovered(exception)) {
			return false;
		}
		if (exception == EcoDesignExceptions.NONE && getGeneratorService().isCogenerator()) {
			Number electricalPower = getGenerator().getAttributeValue(ElementAttributes.ELECTRICAL_POWER, Number.class);
			return electricalPower == null || electricalPower.doubleValue() < MAXIMUM_COGENERATION_ELECTRICAL_POWER;
		}
		return true;
	}

	/**
	 * The product group of the generator as a space heater, or null when it is of none that an
	 * ecodesign regulation covers (an external heat supply, a generator of unknown kind).
	 * <ul>
	 * <li>a cooling installation, which answers its kind of chiller (ET_COOLING_TYPE):
	 * COMFORT_CHILLER for a kind under ecodesign, none otherwise;</li>
	 * <li>a heat pump heating air: AIR_CONDITIONER for an electrical one drawing heat from air up
	 * to 12 kW, AIR_HEATING_PRODUCT otherwise; any other heat pump: NONE;</li>
	 * <li>a cogeneration unit: NONE; a warm air generator: AIR_HEATING_PRODUCT;</li>
	 * <li>a central stove or a boiler: SOLID_FUEL_BOILER on solid fuel, NONE otherwise;</li>
	 * <li>a local stove: SOLID_FUEL_LOCAL_SPACE_HEATER on solid fuel, LOCAL_SPACE_HEATER
	 * otherwise; a local electrical heater: LOCAL_SPACE_HEATER;</li>
	 * <li>a central electrical resistance heating: NONE.</li>
	 * </ul>
	 */
	public EcoDesignExceptions getHeatEcoDesignException() {
		GeneratorService<T> generatorService = getGeneratorService();
		IElementAttributes coolingType = generatorService.getProductionChoice(ElementAttributesExtend.ET_COOLING_TYPE);
		if (coolingType != null) {
			return ECO_DESIGN_CHILLERS.contains(coolingType) ? EcoDesignExceptions.COMFORT_CHILLER : null;
		}
		if (generatorService.isExternalHeat()) {
			return null;
		}
		if (generatorService.isHeatPump()) {
			if (generatorService.isAirEmission()) {
				Double power = generatorService.getPower();
				boolean small = power != null && power <= EcoDesignExceptions.AIR_CONDITIONER.getMaximumPower();
				return small && generatorService.isElectricalHeatPump() && generatorService.isAirSource() ? EcoDesignExceptions.AIR_CONDITIONER
						: EcoDesignExceptions.AIR_HEATING_PRODUCT;
			}
			return EcoDesignExceptions.NONE;
		}
		if (generatorService.isCogenerator()) {
			return EcoDesignExceptions.NONE;
		}
		if (generatorService.isHotAirGenerator()) {
			return EcoDesignExceptions.AIR_HEATING_PRODUCT;
		}
		if (generatorService.isStove() && !generatorService.isCentralStove()) {
			return isSolidFuel() ? EcoDesignExceptions.SOLID_FUEL_LOCAL_SPACE_HEATER : EcoDesignExceptions.LOCAL_SPACE_HEATER;
		}
		if (generatorService.isCentralStove() || generatorService.isCombustion()) {
			return isSolidFuel() ? EcoDesignExceptions.SOLID_FUEL_BOILER : EcoDesignExceptions.NONE;
		}
		if (generatorService.isLocalElectricalHeating()) {
			return EcoDesignExceptions.LOCAL_SPACE_HEATER;
		}
		if (generatorService.isElectricalResistanceHeating()) {
			return EcoDesignExceptions.NONE;
		}
		return null;
	}

	/**
	 * The numbers of the ecodesign regulations that cover a product group, such as "813/2013";
	 * empty for none.
	 */
	public List<String> getEcodesignNumbers(EcoDesignExceptions exception) {
		return exception == null ? List.of() : List.of(exception.getRegulationNumber());
	}

	/**
	 * Whether the question whether the heat pump also cools actively (ACTIVE_COOLING) applies: it
	 * does when the generator holds an answer to it.
	 */
	public boolean isActiveCoolingQuestionVisible() {
		return AttributeDependency.isAttributeVisible(getGenerator(), ElementAttributesExtend.ACTIVE_COOLING);
	}

	/**
	 * Whether the generator's power is within the regulation's scope and the permit was requested
	 * on or after the date from which the regulation applies.
	 */
	protected boolean isCovered(EcoDesignExceptions exception) {
		Double power = getGeneratorService().getPower();
		return (power == null || power <= exception.getMaximumPower())
				&& VersionDependantValues.getInstance().isOnOrAfter(exception.getApplicableFrom());
	}

	/**
	 * Whether the generator burns a solid fuel (wood, coal, pellets or another solid fuel).
	 */
	protected boolean isSolidFuel() {
		ElementAttributes fuel = FuelTypeClassifier.getFuelType(getGenerator());
		return fuel != null && SOLID_FUELS.contains(fuel);
	}
}
