package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ParoiClassification;
import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.fines.U_R_fine;
import com.quasara.peb.model.exigences.ref.AbstractExigence;

import lombok.Getter;
import lombok.Setter;

/**
 * The U/R-value requirement. A zone's object holds the areas of its walls, of which those that
 * miss their requirement; a wall's object (reached through the wall's result) holds the wall's
 * classification, its values and its free area.
 */
@Getter
@Setter
public class U_R_VALUE extends AbstractExigence {

	/** The scale to which U and R values are rounded before they are compared with their limits. */
	private static final int ROUNDING_SCALE = 2;

	/** The share of the total wall area up to which walls missing their requirement are tolerated. */
	private static final double TWO_PERCENT = 0.02;

	/** The classification of the wall, which gives its limits; null on a zone's object. */
	private ParoiClassification paroiClassification;
	/** The wall's first value (U or R, after its classification); null when not set. */
	private Double value1;
	/** The wall's second value (R, or the Ug of its glazing); null when not set. */
	private Double value2;
	/** The area exempted from the fine; null when not set. */
	private Double freeArea;
	/** The total area of the zone's walls under the requirement; null when not set. */
	private Double paroiTotalArea;
	/** The area of the zone's walls that miss their requirement; null when not set. */
	private Double paroiAreaExigenceNOk;

	public static int getROUNDING_SCALE() {
		return ROUNDING_SCALE;
	}

	/**
	 * Whether the two percent rule applies: the area of the walls that miss their requirement is
	 * at most 2 % of the total wall area. False when either area is missing or the total is not
	 * positive.
	 */
	public boolean isTwoPercentRuleApplied() {
		return paroiTotalArea != null && paroiAreaExigenceNOk != null && paroiTotalArea > 0
				&& paroiAreaExigenceNOk <= TWO_PERCENT * paroiTotalArea;
	}

	@Override
	protected AbstractFine newFine() {
		return U_R_fine.noFine();
	}
}
