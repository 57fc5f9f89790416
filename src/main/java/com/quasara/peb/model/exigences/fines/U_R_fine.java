package com.quasara.peb.model.exigences.fines;

import lombok.Getter;
import lombok.Setter;

/**
 * The fine of a wall under the U/R-value requirement, with its U and R parts.
 */
@Getter
@Setter
public class U_R_fine extends U_R_Abstract_fine {

	/** The part for the U-value; null when not set. */
	private Double fine_U;
	/** The part for the R-value; null when not set. */
	private Double fine_R;

	/**
	 * A fine as a U/R requirement holds it until the calculation sets its own: no fine, with zero U
	 * and R parts.
	 */
	public static U_R_fine noFine() {
		U_R_fine fine = new U_R_fine();
		fine.setExempt(EXEMPT.NO_FINE);
		fine.setFine_U(0d);
		fine.setFine_R(0d);
		return fine;
	}
}
