package com.quasara.peb.model.core.systems2017;

import static com.quasara.peb.model.attr.ElementAttributesExtend.HAS_WATERELEMENT_OUTSIDE_PV_2025_VL;

/**
 * A distributor of a combilus project system: the loop that carries heat for both space heating
 * and hot water.
 */
public class CombilusDistributor extends Distributor {

	/**
	 * Whether the question "is the loop connected to units outside the declaration" applies; it
	 * does where the distributor holds an answer to it.
	 */
	public boolean shouldAskIfConnectedToUnitOutsideWithE() {
		return hasAttributeValue(HAS_WATERELEMENT_OUTSIDE_PV_2025_VL);
	}
}
