package com.quasara.peb.model.libraries.systems;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.systems.IGenerator;
import com.quasara.peb.model.core.systems.ISystemContainer;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.core.systems.MixedProductionSystem;
import com.quasara.peb.model.services.EcoDesignService;
import com.quasara.peb.model.services.HeatProductionSystemServices;
import com.quasara.peb.model.services.ServiceOptions;

import lombok.Getter;
import lombok.Setter;

/**
 * A heat generator of a heating, hot water or humidification installation. Its kind follows from
 * its type attributes (see {@link com.quasara.peb.model.services.GeneratorService}).
 */
public class HeatProductionSystem extends AbstractSystem<HeatProductionSystem> implements ISystem, IGenerator {

	/** Above this nominal power (kW) a hot water generator is sized by the table for large systems. */
	private static final double TABLE_POWER_THRESHOLD = 70.0;

	/** Above this storage capacity (l) a hot water generator is sized by the table for large systems. */
	private static final double TABLE_STORAGE_THRESHOLD = 300.0;

	/** The brand of the device, or null. */
	@Getter
	@Setter
	private String manufacturer;

	/** The product identifier the manufacturer gives the device, or null. */
	@Getter
	@Setter
	private String manufacturerIdentifier;

	/**
	 * The production system of the project this generator stands for (systems 2017; a reference,
	 * not a part); null when none is linked.
	 */
	@Getter
	@Setter
	private MixedProductionSystem mixedProductionSystem;

	/**
	 * The answer the generator holds, else, when it stands for a production system, the answer
	 * that production system holds: the two answer alike.
	 */
	@Override
	public Object getAttributeValue(IElementAttributes key) {
		Object value = super.getAttributeValue(key);
		return value == null && mixedProductionSystem != null ? mixedProductionSystem.getAttributeValue(key) : value;
	}

	/**
	 * The physical id of the production system the generator stands for, so that the generator and
	 * the production system carry one number in a message; else the generator's own.
	 */
	@Override
	public Long getPhysicalId() {
		return mixedProductionSystem != null ? mixedProductionSystem.getPhysicalId() : super.getPhysicalId();
	}

	public HeatProductionSystemServices getService() {
		return new HeatProductionSystemServices(this);
	}

	public EcoDesignService<HeatProductionSystem> getEcoDesignService() {
		return new EcoDesignService<>(this);
	}

	public boolean isHeatPump() {
		return getService().isHeatPump();
	}

	public boolean isElectricalHeatPump() {
		return getService().isElectricalHeatPump();
	}

	/**
	 * Same as {@link #isElectricalHeatPump()}; the options of the caller's service play no part in
	 * the generator's type.
	 */
	public boolean isElectricalHeatPump(ServiceOptions... options) {
		return isElectricalHeatPump();
	}

	public boolean isGazAbsorptionHeatPump() {
		return getService().isGazAbsorptionHeatPump();
	}

	public boolean isGazEngineHeatPump() {
		return getService().isGazEngineHeatPump();
	}

	public boolean isCogenerator() {
		return getService().isCogenerator();
	}

	public boolean isCombustion() {
		return getService().isCombustion();
	}

	public Boolean isCondensationIfKnown() {
		return getService().isCondensationIfKnown();
	}

	public boolean isCentralStove() {
		return getService().isCentralStove();
	}

	/**
	 * Whether the generator stands for a production system of the project (systems 2017) that is an
	 * external heat supply.
	 */
	public boolean isExternalHeat2017() {
		return mixedProductionSystem != null && mixedProductionSystem.getAttributeValue(ElementAttributesExtend.THERMAL_PRODUCER_TYPE,
				ElementAttributesExtend.class) == ElementAttributesExtend.THERMAL_PRODUCER_TYPE_EXTERNAL_HEAT_SUPPLY;
	}

	/**
	 * Whether, under systems 2017, the generator produces no heat: it stands for no production
	 * system of the project, or the heating installation that holds it has the heating type none.
	 */
	public boolean isHeatingTypeNone2017Systems() {
		InstallationHeating installationHeating = getOneContextHolder(InstallationHeating.class);
		return mixedProductionSystem == null || installationHeating != null && installationHeating
				.getAttributeValue(ElementAttributes.HEATING_TYPE, ElementAttributes.class) == ElementAttributes.HEATING_CHAUFFAGE_NONE;
	}

	/**
	 * Whether the hot water generator is sized by the table for large systems: its nominal power
	 * is above 70 kW or its storage capacity above 300 l. The storage capacity is the generator's
	 * own (STORAGE_CAPACITY_HEATING), else that of the installation.
	 */
	public boolean isTableUsedForPowerBigger70KWorStorageBigger300l(ISystemContainer<?> container) {
		Double power = getService().getPower();
		Number storage = getAttributeValue(ElementAttributes.STORAGE_CAPACITY_HEATING, Number.class);
		if (storage == null && container instanceof AbstractSystem<?> installation) {
			storage = installation.getAttributeValue(ElementAttributes.STORAGE_CAPACITY_HEATING, Number.class);
		}
		return power != null && power > TABLE_POWER_THRESHOLD || storage != null && storage.doubleValue() > TABLE_STORAGE_THRESHOLD;
	}
}
