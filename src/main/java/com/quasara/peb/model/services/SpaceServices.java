package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.Space;
import com.quasara.peb.model.core.dependencies.AttributeDependency;

import java.util.EnumSet;
import java.util.Set;

/**
 * Rules on a space, for the ventilation requirements, read from its usage type
 * (VOLUME__USAGE_TYPE).
 */
public class SpaceServices {

	/** The dry spaces of a dwelling: living rooms and bedrooms (fed with fresh air). */
	private static final Set<ElementAttributes> DRY_USAGE_TYPES = EnumSet.of(
			ElementAttributes.VOLUME__USAGE_TYPE__LOCAL_SEJOUR,
			ElementAttributes.VOLUME__USAGE_TYPE__CHAMBRE);

	/** The wet spaces of a dwelling: kitchens, bathrooms and toilets (air extracted). */
	private static final Set<ElementAttributes> WET_USAGE_TYPES = EnumSet.of(
			ElementAttributes.VOLUME__USAGE_TYPE__CUISINE,
			ElementAttributes.VOLUME__USAGE_TYPE__CUISINE_OUVERTE,
			ElementAttributes.VOLUME__USAGE_TYPE__SALLE_DE_BAINS,
			ElementAttributes.VOLUME__USAGE_TYPE__WC);

	/** The spaces of a dwelling that no ventilation requirement covers: storage, cellar or attic, garage. */
	private static final Set<ElementAttributes> NOT_TAKEN_INTO_ACCOUNT_USAGE_TYPES = EnumSet.of(
			ElementAttributes.VOLUME__USAGE_TYPE_BERGRUIMTE_VL,
			ElementAttributes.VOLUME__USAGE_TYPE_KELDER_ZOLDER_VL,
			ElementAttributes.VOLUME__USAGE_TYPE_GARAGE_VL);

	private final Space space;

	public SpaceServices(Space space) {
		this.space = space;
	}

	/**
	 * Whether the space is a dry space of a dwelling (living room or bedroom).
	 */
	public boolean isPERDrySpace() {
		return DRY_USAGE_TYPES.contains(getUsageType(space));
	}

	/**
	 * Whether the space is a wet space of a dwelling (kitchen, open kitchen, bathroom or toilet).
	 */
	public boolean isPERWetSpace() {
		return WET_USAGE_TYPES.contains(getUsageType(space));
	}

	/**
	 * Whether the space has a non-residential use (usage type VOLUME__USAGE_TYPE_NON_RESIDENTIAL).
	 */
	public static boolean isEspaceNonResidentiel(Space space) {
		return getUsageType(space) == ElementAttributes.VOLUME__USAGE_TYPE_NON_RESIDENTIAL;
	}

	/**
	 * Whether no ventilation requirement covers the space: a storage room, a cellar or attic, or a
	 * garage.
	 */
	public static boolean isEspaceNotTakenIntoAccount(Space space) {
		return NOT_TAKEN_INTO_ACCOUNT_USAGE_TYPES.contains(getUsageType(space));
	}

	/**
	 * Whether the space's usage floor area applies: a value is held for it (USAGE_SURFACE).
	 */
	public static boolean isSurfaceNeeded(Space space) {
		return AttributeDependency.isAttributeVisible(space, ElementAttributes.USAGE_SURFACE);
	}

	private static ElementAttributes getUsageType(Space space) {
		return space.getAttributeValue(ElementAttributes.VOLUME__USAGE_TYPE, ElementAttributes.class);
	}
}
