package com.quasara.peb.model.ref;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.AbstractElement;

/**
 * The reference (default) values that the energy performance method sets for a value the user
 * does not enter, looked up from the element's own answers.
 */
public class ReferenceValueService {

	/** Storage efficiency without a buffer vessel. */
	private static final double STORAGE_EFFICIENCY_NONE = 1.0;
	/** Storage efficiency of a buffer vessel inside the protected volume. */
	private static final double STORAGE_EFFICIENCY_INSIDE = 0.97;
	/** Storage efficiency of a buffer vessel outside the protected volume. */
	private static final double STORAGE_EFFICIENCY_OUTSIDE = 0.95;
	/** Design supply temperature of a surface heating (floor or wall), in degrees Celsius. */
	private static final double THETA_DESIGN_SUPPLY_SURFACE_HEATING = 55.0;
	/** Design supply temperature of any other water emission (radiators, convectors, ...), in degrees Celsius. */
	private static final double THETA_DESIGN_SUPPLY_DEFAULT = 90.0;
	/** Design return temperature of an emission system, in degrees Celsius. */
	private static final double THETA_DESIGN_RETURN_DEFAULT = 70.0;
	/** Self-regulation correction factor of a natural exhaust opening whose factor is not known. */
	private static final double R_NAT_EXH_DEFAULT = 1.0;

	private ReferenceValueService() {
	}

	/**
	 * The reference value of the attribute for the element, or null when the method sets none for
	 * it (or the element lacks the answer it depends on):
	 * <ul>
	 * <li>HEATING_STORAGE: the storage efficiency of the element's kind of storage;</li>
	 * <li>THETA_DESIGN_SUPPLY, THETA_DESIGN_SUPPLY_RETURN: the design supply and return
	 * temperatures of an emission system, the supply temperature 55 °C for a surface heating
	 * (GENERATOR_SURFACE_HEATING_TYPE) and 90 °C for any other emission, or for none;</li>
	 * <li>R_NAT_EXH_ZONE: the self-regulation correction factor of a natural exhaust opening;</li>
	 * <li>OPENING__CLASSE_OAR: the self-regulation correction factor of a natural supply opening of
	 * the element's class.</li>
	 * </ul>
	 */
	public static Double getReferenceValue(AbstractElement element, IElementAttributes key) {
		if (!(key instanceof ElementAttributes attribute)) {
			return null;
		}
		return switch (attribute) {
			case HEATING_STORAGE -> getStorageEfficiency(element.getAttributeValue(ElementAttributes.HEATING_STORAGE, ElementAttributes.class));
			case THETA_DESIGN_SUPPLY -> element != null && element.getAttributeValue(ElementAttributes.GENERATOR_SURFACE_HEATING_TYPE,
					IElementAttributes.class) == ElementAttributes.GENERATOR_SURFACE_HEATING_SURFACE ? THETA_DESIGN_SUPPLY_SURFACE_HEATING
							: THETA_DESIGN_SUPPLY_DEFAULT;
			case THETA_DESIGN_SUPPLY_RETURN -> THETA_DESIGN_RETURN_DEFAULT;
			case R_NAT_EXH_ZONE -> R_NAT_EXH_DEFAULT;
			case OPENING__CLASSE_OAR -> getSupplyOpeningFactor(element.getAttributeValue(ElementAttributes.OPENING__CLASSE_OAR, ElementAttributes.class));
			default -> null;
		};
	}

	private static Double getStorageEfficiency(ElementAttributes storage) {
		if (storage == null) {
			return null;
		}
		return switch (storage) {
			case HEATING_STORAGE_NONE -> STORAGE_EFFICIENCY_NONE;
			case HEATING_STORAGE_INSIDE_BUFFERED_TANK -> STORAGE_EFFICIENCY_INSIDE;
			case HEATING_STORAGE_OUTSIDE_BUFFERED_TANK -> STORAGE_EFFICIENCY_OUTSIDE;
			default -> null;
		};
	}

	/**
	 * The correction factor falls as the opening's self-regulation class rises.
	 */
	private static Double getSupplyOpeningFactor(ElementAttributes openingClass) {
		if (openingClass == null) {
			return null;
		}
		return switch (openingClass) {
			case OPENING__CLASSE_OAR_P0, OPENING_CLASSE_OAR_P0_EXISTING, OPENING__CLASSE_OAR_P1 -> 1.0;
			case OPENING__CLASSE_OAR_P2 -> 0.9;
			case OPENING__CLASSE_OAR_P3 -> 0.8;
			case OPENING__CLASSE_OAR_P4 -> 0.7;
			default -> null;
		};
	}
}
