package com.quasara.peb.model.exigences;

import lombok.Getter;
import lombok.Setter;

/**
 * The ventilation result of a non-residential space, which says whether its supply and its
 * extraction are under the requirement.
 */
@Getter
@Setter
public class VentilationSOExigenceResult extends ExigenceResult {

	/** Whether the supply of the space is not under the requirement. */
	private boolean supplyNotApplicable;
	/** Whether the extraction of the space is not under the requirement. */
	private boolean extractNotApplicable;
}
