package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.fines.AbstractFine;
import com.quasara.peb.model.exigences.fines.U_R_fine;
import com.quasara.peb.model.exigences.ref.AbstractExigence;

import lombok.Getter;
import lombok.Setter;

/**
 * The U_WINDOW requirement of a zone: the mean U-value of its windows (the current value) against
 * the limit (the reference value), with the sums it is computed from.
 */
@Getter
@Setter
public class U_WINDOW extends AbstractExigence {

	/** The sum of the areas Aw; zero until the calculation sets it. */
	private Double sumAw = 0d;
	/** The sum of the products Uw.Aw; zero until the calculation sets it. */
	private Double sumUwAw = 0d;
	/** The area exempted from the fine; zero until the calculation sets it. */
	private Double freeArea = 0d;

	@Override
	protected AbstractFine newFine() {
		return U_R_fine.noFine();
	}
}
