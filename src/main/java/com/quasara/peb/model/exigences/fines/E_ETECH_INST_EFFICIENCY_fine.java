package com.quasara.peb.model.exigences.fines;

import lombok.Getter;
import lombok.Setter;

/**
 * The fine for missing the installation efficiency requirement: besides the fine that applies
 * (the value), the fine as calculated and the maximum fine.
 */
@Getter
@Setter
public class E_ETECH_INST_EFFICIENCY_fine extends AbstractFine {

	/** The fine as calculated, in euro; null when not set. */
	private Double calculatedFineValue;
	/** The maximum fine, in euro; null when not set. */
	private Double maxFineValue;
}
