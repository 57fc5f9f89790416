package com.quasara.peb.model.exigences.fines;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of the fines of the U/R-value requirements, which say whether the element is exempted from
 * the fine.
 */
@Getter
@Setter
public abstract class U_R_Abstract_fine extends AbstractFine {

	/**
	 * Whether an element is exempted from the fine.
	 */
	public enum EXEMPT {
		/** The requirement is met: there is no fine. */
		NO_FINE,
		/** Exempted from the fine. */
		YES,
		/** Not exempted: the fine applies. */
		NO,
		/** Partly exempted. */
		PARTIAL
	}

	/** Whether the element is exempted from the fine; null when not set. */
	private EXEMPT exempt;
}
