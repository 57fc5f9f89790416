package com.quasara.peb.model.services;

import com.quasara.peb.model.attr.ElementAttributes;
import com.quasara.peb.model.attr.IElementAttributes;
import com.quasara.peb.model.core.FunctionalZone;

/**
 * Rules on the constructive nodes (thermal bridges).
 */
public class ConstructiveNodeServices {

	private ConstructiveNodeServices() {
	}

	/**
	 * How the zone takes its constructive nodes into account (CN_CALCULATION_TYPE: detailed,
	 * conform nodes or flat rate), or null when not chosen. The service options have no constants,
	 * so none change the answer.
	 */
	public static IElementAttributes getCalculationType(FunctionalZone functionalZone, ServiceOptions... options) {
		return functionalZone.getAttributeValue(ElementAttributes.CN_CALCULATION_TYPE, IElementAttributes.class);
	}
}
