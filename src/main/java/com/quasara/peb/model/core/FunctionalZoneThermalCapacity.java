package com.quasara.peb.model.core;

import com.quasara.peb.model.attr.ElementAttributes;

/**
 * The thermal capacity of a functional zone, or of one of its functional parts: the kind of
 * construction it is estimated from. The calculation stores the effective capacity.
 */
public class FunctionalZoneThermalCapacity extends AbstractElement {

	/**
	 * Whether the thermal capacity applies: the question of the construction type was asked, so a
	 * value is held for it.
	 */
	public boolean isApplicable() {
		return hasAttributeValue(ElementAttributes.THERMAL_CAPACITY_CONSTRUCTION_TYPE);
	}
}
