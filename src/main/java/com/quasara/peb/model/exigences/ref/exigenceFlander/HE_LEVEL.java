package com.quasara.peb.model.exigences.ref.exigenceFlander;

import lombok.Getter;
import lombok.Setter;

/**
 * The HE_LEVEL requirement: the minimum share of renewable energy of a zone.
 */
@Getter
@Setter
public class HE_LEVEL extends HE_AbstractExigence {

	/** Whether the result is expressed as a share in kWh per square metre. */
	private boolean hePartApplied;
}
