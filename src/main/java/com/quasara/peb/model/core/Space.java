package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.services.SpaceServices;

/**
 * A space (room) of a functional zone, for the ventilation requirements. In a residential zone it
 * has a usage type (VOLUME__USAGE_TYPE); a space of a non-residential zone has a utilization class.
 */
public class Space extends AbstractElement {

	public SpaceServices getService() {
		return new SpaceServices(this);
	}

	/**
	 * The space's ventilation data and openings, or null.
	 */
	public SpaceVentilation getSpaceVentilation() {
		return getElement(SpaceVentilation.class);
	}

	/**
	 * Whether the space lies in a residential functional zone; false when in none.
	 */
	public boolean isResidential() {
		FunctionalZone functionalZone = getFunctionalZone();
		return functionalZone != null && functionalZone.isResidential();
	}

	/**
	 * Whether the space lies in a residential zone but has a non-residential use, so the
	 * non-residential ventilation rules apply to it.
	 */
	public boolean shouldBeTreatedAsNonResidentialSpace() {
		return isResidential() && SpaceServices.isEspaceNonResidentiel(this);
	}

	/**
	 * Whether the space lies in a residential zone, or lies outside one but has a residential use
	 * (a usage type other than non-residential), so the residential rules apply to it.
	 */
	public boolean isResidentialOrShouldBetreatedAsSuch() {
		if (isResidential()) {
			return true;
		}
		ElementAttributes usageType = getAttributeValue(ElementAttributes.VOLUME__USAGE_TYPE, ElementAttributes.class);
		return usageType != null && usageType != ElementAttributes.VOLUME__USAGE_TYPE_NON_RESIDENTIAL;
	}
}
