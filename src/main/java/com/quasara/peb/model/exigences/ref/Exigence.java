/*
 * Maps each requirement key to a constructor reference of its requirement class, taken from the
 * common or the exigenceFlander package. Calling newExigence on a key runs that supplier and
 * stamps the new object with the key that made it. Because the key is set by the factory, a
 * requirement's getKey always returns the constant it was made from. Results are looked up by that
 * key.
 */
package com.quasara.peb.model.exigences.ref;

import java.util.function.Supplier;

/**
 * The requirements of the Flemish regulation. Each key names the class of its requirement object,
 * which a zone creates on first use.
 */
public enum Exigence {
	/**
	 * Keys built from classes in the exigenceFlander package are listed alongside those built from
	 * the common package; the package of each reference decides which class is instantiated.
	 */
	E_ETECH(com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH::new),
	E_ETECH_CIRC(com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_CIRC::new),
	E_ETECH_INST_EFFICIENCY(com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_INST_EFFICIENCY::new),
	E_ETECH_LOW_TEMP_WATER(com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_LOW_TEMP_WATER::new),
	E_ETECH_METER(com.quasara.peb.model.exigences.ref.exigenceFlander.E_ETECH_METER::new),
	E_LEVEL(com.quasara.peb.model.exigences.ref.common.E_LEVEL::new),
	HEAT_NET_NEEDS_BY_SURFACE(com.quasara.peb.model.exigences.ref.common.HEAT_NET_NEEDS_BY_SURFACE::new),
	HE_BIOMASS(com.quasara.peb.model.exigences.ref.exigenceFlander.HE_BIOMASS::new),
	HE_EXTERNAL_ENERGY(com.quasara.peb.model.exigences.ref.exigenceFlander.HE_EXTERNAL_ENERGY::new),
	HE_HEATPUMP(com.quasara.peb.model.exigences.ref.exigenceFlander.HE_HEATPUMP::new),
	HE_LEVEL(com.quasara.peb.model.exigences.ref.exigenceFlander.HE_LEVEL::new),
	HE_PARTICIPATION(com.quasara.peb.model.exigences.ref.exigenceFlander.HE_PARTICIPATION::new),
	HE_PHOTOVOLTAIC(com.quasara.peb.model.exigences.ref.exigenceFlander.HE_PHOTOVOLTAIC::new),
	HE_SOLAR_SYSTEM(com.quasara.peb.model.exigences.ref.exigenceFlander.HE_SOLAR_SYSTEM::new),
	HE_SUB_TOTAL_ENERGY(com.quasara.peb.model.exigences.ref.exigenceFlander.HE_SUB_TOTAL_ENERGY::new),
	HE_SUB_TOTAL_ENERGY_SUN(com.quasara.peb.model.exigences.ref.exigenceFlander.HE_SUB_TOTAL_ENERGY_SUN::new),
	HE_SUB_TOTAL_ENERGY_SUN_WITH_PARTICIPATION(com.quasara.peb.model.exigences.ref.exigenceFlander.HE_SUB_TOTAL_ENERGY_SUN_WITH_PARTICIPATION::new),
	K_LEVEL(com.quasara.peb.model.exigences.ref.common.K_LEVEL::new),
	OVERHEATING(com.quasara.peb.model.exigences.ref.common.OVERHEATING::new),
	S_LEVEL(com.quasara.peb.model.exigences.ref.common.S_LEVEL::new),
	U_R_VALUE(com.quasara.peb.model.exigences.ref.common.U_R_VALUE::new),
	U_WINDOW(com.quasara.peb.model.exigences.ref.common.U_WINDOW::new),
	U_WINDOW_RL(com.quasara.peb.model.exigences.ref.common.U_WINDOW_RL::new),
	VENTILATION(com.quasara.peb.model.exigences.ref.common.VENTILATION::new);

	/**
	 * Holds a constructor reference, so each get() builds a fresh object and no two requirement
	 * objects are shared.
	 */
	private final Supplier<? extends IExigence> factory;

	Exigence(Supplier<? extends IExigence> factory) {
		this.factory = factory;
	}

	/**
	 * A new requirement object of this key's class, not yet applicable.
	 */
	public IExigence newExigence() {
		IExigence exigence = factory.get();
		// ExigenceResultStructure and AbstractExigence match results by getKey(). The key has to
		// be set here, before the object is used, or its results would not be found.
		exigence.setKey(this);
		return exigence;
	}
}
