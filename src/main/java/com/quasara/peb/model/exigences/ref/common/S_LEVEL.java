package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

import lombok.Getter;
import lombok.Setter;

/**
 * The S_LEVEL requirement of a zone.
 */
@Getter
@Setter
public class S_LEVEL extends AbstractExigence {

	/** Whether the building is exempted from the S-level form although the requirement applies. */
	private boolean exemptedBuilding;
}
