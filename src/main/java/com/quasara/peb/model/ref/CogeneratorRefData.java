package com.quasara.peb.model.ref;

import com.quasara.peb.model.attr.ElementAttributes;

import java.util.Set;

/**
 * Reference data of on-site cogeneration.
 */
public class CogeneratorRefData {

	/** Electrical conversion efficiency taken by default for an engine on gaseous fuel. */
	static final double EPSILON_ELEC_GAS = 0.30;
	/** Thermal conversion efficiency taken by default for an engine on gaseous fuel. */
	static final double EPSILON_TH_GAS = 0.55;
	/** Electrical conversion efficiency taken by default for an engine on liquid fuel. */
	static final double EPSILON_ELEC_LIQUID = 0.33;
	/** Thermal conversion efficiency taken by default for an engine on liquid fuel. */
	static final double EPSILON_TH_LIQUID = 0.52;

	private static final Set<ElementAttributes> GASEOUS_FUELS = Set.of(ElementAttributes.FUEL_NATURAL_GAS, ElementAttributes.FUEL_GAS,
			ElementAttributes.FUEL_OTHER_GAS, ElementAttributes.FUEL_BIO_GAS, ElementAttributes.FUEL_BIOMASS, ElementAttributes.FUEL_BUTANE,
			ElementAttributes.FUEL_PROPANE, ElementAttributes.FUEL_LPG, ElementAttributes.FUEL_PROPANE_BUTANE_LPG);

	private static final Set<ElementAttributes> LIQUID_FUELS = Set.of(ElementAttributes.FUEL_MAZOUT, ElementAttributes.FUEL_VEGETABLE_OIL,
			ElementAttributes.FUEL_BIO_LIQUID);

	private CogeneratorRefData() {
	}

	/**
	 * The electrical power (kW) taken by default for a cogeneration unit with an internal
	 * combustion engine whose electrical power is not known: its thermal power times the ratio of
	 * the default electrical to thermal conversion efficiencies of an engine on that fuel,
	 * P_cogen,elec = P_cogen,th × ε_elec / ε_th (0.30 / 0.55 on gaseous fuel, 0.33 / 0.52 on
	 * liquid fuel).
	 *
	 * @param fuelType the fuel of the unit (a FUEL_* choice)
	 * @param pCogenTh the thermal power of the unit (kW)
	 * @throws IllegalArgumentException for a fuel that no engine burns (none, electricity, a solid
	 *             fuel)
	 */
	public static double getPcogen_elec(ElementAttributes fuelType, double pCogenTh) {
		if (fuelType != null && GASEOUS_FUELS.contains(fuelType)) {
			return pCogenTh * EPSILON_ELEC_GAS / EPSILON_TH_GAS;
		}
		if (fuelType != null && LIQUID_FUELS.contains(fuelType)) {
			return pCogenTh * EPSILON_ELEC_LIQUID / EPSILON_TH_LIQUID;
		}
		throw new IllegalArgumentException("No default conversion efficiencies of a cogeneration engine on fuel " + fuelType);
	}
}
