package com.quasara.peb.model.core.systems.tech;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;

/**
 * A space whose lighting the E-tech requirement looks at.
 */
public class ET_Space extends ET_SubSystemWithMeters {

	/**
	 * Whether the space lies in a residential unit: its functional zone is of the single
	 * residential class. False when the space lies in no zone or the zone has no class.
	 */
	public boolean isResidential() {
		FunctionalZone functionalZone = getFunctionalZone();
		return functionalZone != null && functionalZone.getAttributeValue(ElementAttributes.FUNCTIONALZONE_CLASS_TYPE_VL,
				ElementAttributes.class) == ElementAttributes.FUNCTIONALZONE_CLASS_RESIDENTIAL_SINGLE_VL;
	}
}
