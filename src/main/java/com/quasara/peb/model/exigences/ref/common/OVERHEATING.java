package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ExigenceResult;
import com.quasara.peb.model.exigences.ref.AbstractExigence;

import lombok.Getter;
import lombok.Setter;

/**
 * The OVERHEATING requirement of a zone. The reference value is the overheating indicator above
 * which the requirement is missed; LOWER is the indicator above which there is a risk.
 */
@Getter
@Setter
public class OVERHEATING extends AbstractExigence {

	/** The lower threshold of the overheating indicator; null when not set. */
	private Double LOWER;

	public OVERHEATING() {
	}

	/**
	 * A copy of the given requirement: its key, zone, applicability, values, threshold and fine.
	 */
	public OVERHEATING(OVERHEATING exigence) {
		setKey(exigence.getKey());
		setFunctionalZone(exigence.getFunctionalZone());
		setApplicable(exigence.isApplicable());
		setReferenceValue(exigence.getReferenceValue());
		setCurrentValue(exigence.getCurrentValue());
		setFine(exigence.getFine());
		this.LOWER = exigence.getLOWER();
	}

	/**
	 * The result from the values this object holds, whether or not the requirement applies: OK up
	 * to LOWER, RISK above LOWER up to the reference value, NOK above it. Null when the current
	 * value, LOWER or the reference value is missing.
	 */
	public ExigenceResult.RESULT getExigenceResultV2() {
		Double current = getCurrentValue();
		Double reference = getReferenceValue();
		if (current == null || LOWER == null || reference == null) {
			return null;
		}
		if (current <= LOWER) {
			return ExigenceResult.RESULT.OK;
		}
		return current <= reference ? ExigenceResult.RESULT.RISK : ExigenceResult.RESULT.NOK;
	}
}
