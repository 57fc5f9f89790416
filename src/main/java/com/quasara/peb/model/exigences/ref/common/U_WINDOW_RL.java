package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.fines.U_R_fine;
import com.quasara.peb.model.exigences.ref.AbstractExigence;

import lombok.Getter;
import lombok.Setter;

/**
 * The U_WINDOW_RL requirement of a zone: the mean U-value of its other transparent parts (the current value) against
 * the limit (the reference value), with the sums it is computed from.
 */
@Getter
@Setter
public class U_WINDOW_RL extends AbstractExigence {

	/** The sum of the areas Aw; null when not set. */
	private Double sumAw;
	/** The sum of the products Uw.Aw; null when not set. */
	private Double sumUwAw;
	/** The area exempted from the fine; null when not set. */
	private Double freeArea;

	@Override
	protected AbstractFine newFine() {
		return U_R_fine.noFine();
	}
}
