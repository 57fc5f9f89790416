package com.quasara.peb.model.services.systems;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.ElementAttributesExtend;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;
import com.quasara.peb.model.core.systems.InstallationECS;
import com.quasara.peb.model.core.systems.InstallationHeating;
import com.quasara.peb.model.libraries.systems.EmissionSystem;
import com.quasara.peb.model.libraries.systems.HeatProductionSystem;
import com.quasara.peb.model.services.GeneratorService;
import com.quasara.peb.model.util.AbstractElementUtil;
import com.quasara.peb.model.util.FuelTypeClassifier;
import com.quasara.peb.model.versionning.VersionDependantValues;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Rules about the technical systems: ventilation system types, generators, auxiliary devices and
 * the monitoring and control factor.
 */
public class SystemServices {

	/**
	 * Whether the auxiliary device that the attribute names (an integrated fan or electronics:
	 * GENERATOR_CHAUDIERE_IS_INTEGRATED_VENTILATOR, GENERATOR_CHAUDIERE_IS_ELECTRONIC, HAS_VENTILATOR,
	 * HAS_ELECTRONIC) is present on the generator: the generator answers yes to it.
	 */
	public boolean isValidAuxToestel(HeatProductionSystem heatProductionSystem, IElementAttributes type) {
		return heatProductionSystem.getAttributeBooleanValue(type);
	}

	/**
	 * The number of pilot flames burning the fuel among the active heat generators of the zone. A
	 * generator has a pilot flame when it burns that fuel and has no electronic ignition: it
	 * answers no to whether it has electronics (GENERATOR_CHAUDIERE_IS_ELECTRONIC or
	 * HAS_ELECTRONIC). The generators that stand for one production system (systems 2017: a
	 * combined boiler in both the heating and the hot water installation) are one appliance.
	 */
	public static int getNumberOfPilot(FunctionalZone functionalZone, ElementAttributes fuel) {
		Set<Object> appliances = new HashSet<>();
		for (HeatProductionSystem heatProductionSystem : AbstractElementUtil.getAllVisibleElement(functionalZone, HeatProductionSystem.class)) {
			if (FuelTypeClassifier.getFuelType(heatProductionSystem) == fuel && hasNoElectronics(heatProductionSystem)) {
				appliances.add(heatProductionSystem.getMixedProductionSystem() != null ? heatProductionSystem.getMixedProductionSystem() : heatProductionSystem);
			}
		}
		return appliances.size();
	}

	/**
	 * Whether the installation's emission system is asked whether it is a surface heating: it is
	 * when the emission system holds its kind (GENERATOR_SURFACE_HEATING_TYPE).
	 */
	public static boolean isSurfaceHeatingNeeded(InstallationHeating installationHeating) {
		EmissionSystem emissionSystem = installationHeating.getElement(EmissionSystem.class);
		return emissionSystem != null && emissionSystem.hasAttributeValue(ElementAttributes.GENERATOR_SURFACE_HEATING_TYPE);
	}

	/**
	 * Whether the generator stores the heat it produces (GENERATOR_HAS_HEAT_STORAGE).
	 */
	public static boolean hasStorage(HeatProductionSystem heatProductionSystem) {
		return heatProductionSystem.getAttributeBooleanValue(ElementAttributes.GENERATOR_HAS_HEAT_STORAGE);
	}

	/**
	 * Whether the generators of the hot water installation also serve space heating: it has
	 * generators and every one of them does.
	 */
	public static boolean sameGeneratorsUseInHeating(InstallationECS installationECS) {
		List<HeatProductionSystem> generators = installationECS.getElements(HeatProductionSystem.class);
		return !generators.isEmpty() && generators.stream().allMatch(generator -> new GeneratorService<>(generator).isUsedForSpaceHeating());
	}

	/**
	 * Whether the monitoring and control factor of the 2022 regulation (adjustment to an external
	 * signal, measurement following annex XII) applies: the current project falls under the 2022
	 * regulation (see {@link VersionDependantValues#isETMC2022Regulation()}).
	 */
	public static boolean isMonitoringControlFactorV2() {
		return VersionDependantValues.getInstance().isETMC2022Regulation();
	}

	/**
	 * Whether the ventilation type is none; a missing type counts as none.
	 */
	public static boolean isNone(IElementAttributes ventilationType) {
		return ventilationType == null || ventilationType == ElementAttributes.VENTILATION_NONE;
	}

	/**
	 * Whether the ventilation type is natural supply and extraction (system A).
	 */
	public static boolean isNatural(IElementAttributes ventilationType) {
		return ventilationType == ElementAttributes.VENTILATION_NATURAL || ventilationType == ElementAttributes.VENTILATION_NATURAL_PEN;
	}

	/**
	 * Whether the ventilation type is mechanical supply with natural extraction (system B).
	 */
	public static boolean isSimpleInsuflation(IElementAttributes ventilationType) {
		return ventilationType == ElementAttributes.VENTILATION_SIMPLE_INSUFLATION || ventilationType == ElementAttributes.VENTILATION_SIMPLE_INSUFLATION_PEN;
	}

	/**
	 * Whether the ventilation type is natural supply with mechanical extraction (system C).
	 */
	public static boolean isSimpleExtraction(IElementAttributes ventilationType) {
		return ventilationType == ElementAttributes.VENTILATION_SIMPLE_EXTRACTION || ventilationType == ElementAttributes.VENTILATION_SIMPLE_EXTRACTION_PEN;
	}

	/**
	 * Whether the ventilation type is mechanical supply and extraction (system D).
	 */
	public static boolean isDouble(IElementAttributes ventilationType) {
		return ventilationType == ElementAttributes.VENTILATION_DOUBLE || ventilationType == ElementAttributes.VENTILATION_DOUBLE_PEN;
	}

	/**
	 * Whether the generator answers no to whether it has electronics.
	 */
	private static boolean hasNoElectronics(HeatProductionSystem heatProductionSystem) {
		return Boolean.FALSE.equals(heatProductionSystem.getAttributeValue(ElementAttributes.GENERATOR_CHAUDIERE_IS_ELECTRONIC, Boolean.class))
				|| Boolean.FALSE.equals(heatProductionSystem.getAttributeValue(ElementAttributesExtend.HAS_ELECTRONIC, Boolean.class));
	}
}
