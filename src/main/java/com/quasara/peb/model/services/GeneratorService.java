package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;
import com.quasara.peb.model.core.systems.ISystemContainer;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.libraries.systems.ColdProductionSystem;
import com.quasara.peb.model.libraries.systems.EmissionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.ref.ReferenceValueService;

import java.util.Set;

/**
 * The rules of a heat or cold generator, computed from its own data.
 * <p>
 * The kind of a generator follows from its type attributes: GENERATOR_TYPE (the generators of the
 * older systems), the producer type and subtype THERMAL_PRODUCER_TYPE, THERMAL_PRODUCER_SUBTYPE and
 * STOVE_TYPE (the production systems of systems 2017), or ET_GENERATOR_TYPE (the generators of the
 * E-tech forms). A generator of systems 2017 stands for a production system of the project: a
 * production attribute that the generator does not hold is read on that production system.
 *
 * @param <T> the kind of generator
 */
public class GeneratorService<T extends AbstractElement> {

	/** Heat sources of air (SOURCE_CHALLEUR). */
	private static final Set<IElementAttributes> AIR_SOURCES = Set.of(ElementAttributes.AIR_NEW_EXTERIEUR, ElementAttributes.AIR_REJECTED,
			ElementAttributes.AIR_REJECTED_MIXED_AIR_NEW);

	/** Heat transport media of air (EMISSION_HEAT_MODE). */
	private static final Set<IElementAttributes> AIR_MEDIA = Set.of(ElementAttributes.INTERIEUR_AIR, ElementAttributes.AIR_VENTILATION,
			ElementAttributes.AIR_VENTILATION_AIR_RECYCLED);

	private final T generator;

	public GeneratorService(T generator) {
		this.generator = generator;
	}

	/**
	 * The value the generator holds for the attribute, else the value its production system holds,
	 * else null.
	 */
	public <V> V getProductionAttributeValue(IElementAttributes key, Class<V> type) {
		V value = generator.getAttributeValue(key, type);
		if (value == null) {
			AbstractElement productionSystem = getProductionSystem();
			if (productionSystem != null) {
				value = productionSystem.getAttributeValue(key, type);
			}
		}
		return value;
	}

	/**
	 * The choice held for the attribute (see {@link #getProductionAttributeValue}), or null.
	 */
	public IElementAttributes getProductionChoice(IElementAttributes key) {
		return getProductionAttributeValue(key, IElementAttributes.class);
	}

	/**
	 * The nominal power of the generator (GENERATOR_POWER, kW), or null when it is not known.
	 */
	public Double getPower() {
		Number power = getProductionAttributeValue(ElementAttributes.GENERATOR_POWER, Number.class);
		return power == null ? null : power.doubleValue();
	}

	public boolean isHeatPump() {
		return getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_TYPE) == ElementAttributesExtend.THERMAL_PRODUCER_TYPE_HEAT_PUMP_MACHINE
				|| getProductionChoice(ElementAttributesExtend.ET_GENERATOR_TYPE) == ElementAttributesExtend.ET_GENERATOR_TYPE_HEATPUMP;
	}

	/**
	 * Whether the generator is a heat pump driven by electricity: its subtype says so, or it names
	 * no gas-driven subtype and no fuel other than electricity.
	 */
	public boolean isElectricalHeatPump() {
		if (!isHeatPump()) {
			return false;
		}
		IElementAttributes subtype = getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_SUBTYPE);
		if (subtype == ElementAttributesExtend.HEAT_PUMP_MACHINE_SUBTYPE_ELECTRICAL) {
			return true;
		}
		if (subtype == ElementAttributesExtend.HEAT_PUMP_MACHINE_SUBTYPE_GAZ_ABSORPTION
				|| subtype == ElementAttributesExtend.HEAT_PUMP_MACHINE_SUBTYPE_GAZ_MOTOR) {
			return false;
		}
		IElementAttributes fuel = getProductionChoice(ElementAttributes.GENERATOR_FUEL_TYPE);
		return fuel == null || fuel == ElementAttributes.FUEL_ELECTRICITY;
	}

	public boolean isGazAbsorptionHeatPump() {
		return isHeatPump() && getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_SUBTYPE) == ElementAttributesExtend.HEAT_PUMP_MACHINE_SUBTYPE_GAZ_ABSORPTION;
	}

	public boolean isGazEngineHeatPump() {
		return isHeatPump() && getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_SUBTYPE) == ElementAttributesExtend.HEAT_PUMP_MACHINE_SUBTYPE_GAZ_MOTOR;
	}

	/**
	 * Whether the generator is an on-site cogeneration unit.
	 */
	public boolean isCogenerator() {
		return getProductionChoice(ElementAttributes.GENERATOR_TYPE) == ElementAttributes.GENERATOR_TYPE_COGENERATION_SUR_SITE
				|| getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_TYPE) == ElementAttributesExtend.THERMAL_PRODUCER_TYPE_COGENERATION_ON_SITE;
	}

	/**
	 * Whether the generator is a boiler or another combustion appliance.
	 */
	public boolean isCombustion() {
		IElementAttributes generatorType = getProductionChoice(ElementAttributes.GENERATOR_TYPE);
		return generatorType == ElementAttributes.GENERATOR_TYPE_APPAREIL_A_COMBUSTION
				|| generatorType == ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION
				|| generatorType == ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_NON_A_CONDENSATION
				|| getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_TYPE) == ElementAttributesExtend.THERMAL_PRODUCER_TYPE_COMBUSTION_MACHINE
				|| getProductionChoice(ElementAttributesExtend.ET_GENERATOR_TYPE) == ElementAttributesExtend.ET_GENERATOR_TYPE_BOILER;
	}

	/**
	 * Whether a combustion generator condenses: fixed by a condensing or non-condensing boiler
	 * type or subtype, else the answer to the condensation question (CONDENSATION_QUESTION, or
	 * WITH_CONDENSATION on an E-tech boiler). Null when it is not known, and for a generator that
	 * burns nothing.
	 */
	public Boolean isCondensationIfKnown() {
		if (!isCombustion()) {
			return null;
		}
		IElementAttributes generatorType = getProductionChoice(ElementAttributes.GENERATOR_TYPE);
		IElementAttributes subtype = getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_SUBTYPE);
		if (generatorType == ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_A_CONDENSATION
				|| subtype == ElementAttributesExtend.COMBUSTION_MACHINE_SUBTYPE_WITH_CONDENTATION) {
			return Boolean.TRUE;
		}
		if (generatorType == ElementAttributes.GENERATOR_TYPE_CHAUDIERE_A_EAU_CHAUDE_NON_A_CONDENSATION
				|| subtype == ElementAttributesExtend.COMBUSTION_MACHINE_SUBTYPE_WITHOUT_CONDENTATION) {
			return Boolean.FALSE;
		}
		Boolean condensation = getProductionAttributeValue(ElementAttributes.CONDENSATION_QUESTION, Boolean.class);
		return condensation != null ? condensation : getProductionAttributeValue(ElementAttributesExtend.WITH_CONDENSATION, Boolean.class);
	}

	/**
	 * Whether the generator is a stove, local or central (a stove GENERATOR_TYPE, or the stove
	 * producer type).
	 */
	public boolean isStove() {
		IElementAttributes generatorType = getProductionChoice(ElementAttributes.GENERATOR_TYPE);
		return getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_TYPE) == ElementAttributesExtend.THERMAL_PRODUCER_TYPE_STOVE
				|| generatorType == ElementAttributes.GENERATOR_TYPE_POELE_AU_BOIS
				|| generatorType == ElementAttributes.GENERATOR_TYPE_POELE_AU_CHARBON
				|| generatorType == ElementAttributes.GENERATOR_TYPE_POELE_AU_GAZ
				|| generatorType == ElementAttributes.GENERATOR_TYPE_POELE_AU_MAZOUT
				|| generatorType == ElementAttributes.GENERATOR_TYPE_POELE_AU_PELLET
				|| generatorType == ElementAttributes.GENERATOR_TYPE_POELE_PROPANE_BUTANE_LPG;
	}

	/**
	 * Whether the generator is a stove that heats a water circuit (a central stove).
	 */
	public boolean isCentralStove() {
		return getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_TYPE) == ElementAttributesExtend.THERMAL_PRODUCER_TYPE_STOVE
				&& getProductionChoice(ElementAttributesExtend.STOVE_TYPE) == ElementAttributesExtend.STOVE_TYPE_CENTRAL;
	}

	/**
	 * Whether the generator heats by electrical resistance, centrally or locally.
	 */
	public boolean isElectricalResistanceHeating() {
		IElementAttributes generatorType = getProductionChoice(ElementAttributes.GENERATOR_TYPE);
		IElementAttributes producerType = getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_TYPE);
		return isLocalElectricalHeating()
				|| generatorType == ElementAttributes.GENERATOR_TYPE_CHAUFFAGE_ELECTRIQUE_PAR_RESISTANCE
				|| producerType == ElementAttributesExtend.THERMAL_PRODUCER_TYPE_ELECTRICAL_MACHINE_NON_LOCAL
				|| getProductionChoice(ElementAttributesExtend.ET_GENERATOR_TYPE) == ElementAttributesExtend.ET_GENERATOR_TYPE_ELECTRICAL_HEAT;
	}

	/**
	 * Whether the generator is a local electrical heater: an electrical radiator or convector, a
	 * storage heater, a resistance built into floor, wall or ceiling, a local electrical machine or
	 * a direct electrical heating of the E-tech forms.
	 */
	public boolean isLocalElectricalHeating() {
		IElementAttributes generatorType = getProductionChoice(ElementAttributes.GENERATOR_TYPE);
		return generatorType == ElementAttributes.GENERATOR_HEATING_CHAUFFAGE_ELECTRIQUE_A_ACUMULATION_AVEC_CAPTEUR_EXTERNE
				|| generatorType == ElementAttributes.GENERATOR_HEATING_CHAUFFAGE_ELECTRIQUE_A_ACUMULATION_SANS_CAPTEUR_EXTERNE
				|| generatorType == ElementAttributes.GENERATOR_HEATING_CHAUFFAGE_ELECTRIQUE_A_RESISTANCE_INCORPORE
				|| generatorType == ElementAttributes.GENERATOR_HEATING_RADIATEUR_CONVECTEUR_ELECTRIQUE_AVEC_REGULATEUR_ELECTRONIQUE
				|| generatorType == ElementAttributes.GENERATOR_HEATING_RADIATEUR_CONVECTEUR_ELECTRIQUE_SANS_REGULATEUR_ELECTRONIQUE
				|| getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_TYPE) == ElementAttributesExtend.THERMAL_PRODUCER_TYPE_ELECTRICAL_MACHINE
				|| getProductionChoice(ElementAttributesExtend.ET_GENERATOR_TYPE) == ElementAttributesExtend.ET_GENERATOR_TYPE_DIRECT_ELECTRICAL_HEAT;
	}

	/**
	 * Whether the generator is a warm air generator.
	 */
	public boolean isHotAirGenerator() {
		return getProductionChoice(ElementAttributes.GENERATOR_TYPE) == ElementAttributes.GENERATOR_TYPE_AIR_CHAUD
				|| getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_TYPE) == ElementAttributesExtend.THERMAL_PRODUCER_TYPE_HEAT_AIR;
	}

	/**
	 * Whether the generator delivers heat bought from an external heat network.
	 */
	public boolean isExternalHeat() {
		return getProductionChoice(ElementAttributes.GENERATOR_TYPE) == ElementAttributes.GENERATOR_TYPE_FOURNITURE_DE_CHALEUR_EXTERNE
				|| getProductionChoice(ElementAttributesExtend.THERMAL_PRODUCER_TYPE) == ElementAttributesExtend.THERMAL_PRODUCER_TYPE_EXTERNAL_HEAT_SUPPLY
				|| getProductionChoice(ElementAttributesExtend.ET_GENERATOR_TYPE) == ElementAttributesExtend.ET_GENERATOR_TYPE_EXTERNAL_HEAT;
	}

	/**
	 * Whether the generator heats a heat transport medium of water (EMISSION_HEAT_MODE).
	 */
	public boolean isWaterEmission() {
		return getProductionChoice(ElementAttributes.EMISSION_HEAT_MODE) == ElementAttributes.WATER;
	}

	/**
	 * Whether the generator draws its heat from air (SOURCE_CHALLEUR).
	 */
	public boolean isAirSource() {
		IElementAttributes source = getProductionChoice(ElementAttributes.SOURCE_CHALLEUR);
		return source != null && AIR_SOURCES.contains(source);
	}

	/**
	 * Whether the generator heats a heat transport medium of air (EMISSION_HEAT_MODE).
	 */
	public boolean isAirEmission() {
		IElementAttributes medium = getProductionChoice(ElementAttributes.EMISSION_HEAT_MODE);
		return medium != null && AIR_MEDIA.contains(medium);
	}

	/**
	 * Whether the generator also serves space heating: a heating installation holds it, or its
	 * production system is used for heating (MIXED_PRODUCTION_SYSTEM_USED_FOR_HEATING).
	 */
	public boolean isUsedForSpaceHeating() {
		return generator.getOneContextHolder(InstallationHeating.class) != null
				|| Boolean.TRUE.equals(getProductionAttributeValue(ElementAttributesExtend.MIXED_PRODUCTION_SYSTEM_USED_FOR_HEATING, Boolean.class));
	}

	/**
	 * Whether the correction factor for the design difference between supply and return
	 * temperature applies: it does for a heat pump that heats water.
	 */
	public boolean isFacteurDeltaThetaVisible() {
		return isHeatPump() && isWaterEmission();
	}

	/**
	 * Whether the design temperatures of the installation's emission system are taken by default
	 * (THETA_DESIGN_DEFAULT_VALUE); they are when the installation has no emission system.
	 */
	public boolean isThetaDesign_DefaultValueUsed(ISystemContainer<?> container) {
		EmissionSystem emissionSystem = getEmissionSystem(container);
		return emissionSystem == null || emissionSystem.getAttributeBooleanValue(ElementAttributes.THETA_DESIGN_DEFAULT_VALUE);
	}

	/**
	 * The design supply temperature (°C) of the installation's emission system: the entered one
	 * (THETA_DESIGN_SUPPLY), or, when the default is used or none is entered, its reference value
	 * (see {@link ReferenceValueService#getReferenceValue}).
	 */
	public double getThetaDesignSupply(ISystemContainer<?> container) {
		EmissionSystem emissionSystem = getEmissionSystem(container);
		if (!isThetaDesign_DefaultValueUsed(container)) {
			Number supply = emissionSystem.getAttributeValue(ElementAttributes.THETA_DESIGN_SUPPLY, Number.class);
			if (supply != null) {
				return supply.doubleValue();
			}
		}
		return ReferenceValueService.getReferenceValue(emissionSystem, ElementAttributes.THETA_DESIGN_SUPPLY);
	}

	/**
	 * The production system of the project a cold generator stands for, or null. A heat generator
	 * reads its production system's answers itself (see {@link HeatProductionSystem#getAttributeValue(IElementAttributes)}).
	 */
	private AbstractElement getProductionSystem() {
		if (generator instanceof ColdProductionSystem coldProductionSystem) {
			return coldProductionSystem.getMixedProductionSystem();
		}
		return null;
	}

	private static EmissionSystem getEmissionSystem(ISystemContainer<?> container) {
		return container instanceof AbstractElement installation ? installation.getElement(EmissionSystem.class) : null;
	}
}
