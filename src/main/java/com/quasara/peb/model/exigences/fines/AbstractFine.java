package com.quasara.peb.model.exigences.fines;

import com.quasara.peb.model.exigences.ExigenceResult;

import lombok.Getter;
import lombok.Setter;

/**
 * A fine as the calculation left it: its value, any additional fine, and the requirement result it
 * comes from.
 */
@Getter
@Setter
public abstract class AbstractFine implements IFine {

	private Double value;
	private Double additionalFine;
	private ExigenceResult result;

	/**
	 * The value plus the additional fine; null when neither is set.
	 */
	@Override
	public Double getValuePlusAdditionalFine() {
		if (value == null && additionalFine == null) {
			return null;
		}
		return (value == null ? 0d : value) + (additionalFine == null ? 0d : additionalFine);
	}
}
