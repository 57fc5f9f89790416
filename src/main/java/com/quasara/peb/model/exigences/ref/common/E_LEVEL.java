package com.quasara.peb.model.exigences.ref.common;

import com.quasara.peb.model.exigences.ref.AbstractExigence;

/**
 * The E_LEVEL requirement of a zone. Besides its values, it holds the restrictions of the E-level
 * requirement that the calculation applied because other requirements were missed, as fractions
 * (0.1 for 10 %).
 */
public class E_LEVEL extends AbstractExigence {

	/** The restriction for the renewable energy (HE) requirement; zero until the calculation applies one. */
	private Double heLevelRestrictionPercentage = 0d;
	/** The restriction for the low temperature (LT) requirement; zero until the calculation applies one. */
	private Double ltRestrictionPercentage = 0d;

	public Double getHELevelRestrictionPercentage() {
		return heLevelRestrictionPercentage;
	}

	public void setHELevelRestrictionPercentage(Double heLevelRestrictionPercentage) {
		this.heLevelRestrictionPercentage = heLevelRestrictionPercentage;
	}

	public Double getLTRestrictionPercentage() {
		return ltRestrictionPercentage;
	}

	public void setLTRestrictionPercentage(Double ltRestrictionPercentage) {
		this.ltRestrictionPercentage = ltRestrictionPercentage;
	}

	/**
	 * The sum of the HE and LT restrictions; null when neither holds a value.
	 */
	public Double getTotalELevelRestrictionPercentage() {
		if (heLevelRestrictionPercentage == null && ltRestrictionPercentage == null) {
			return null;
		}
		return (heLevelRestrictionPercentage == null ? 0d : heLevelRestrictionPercentage)
				+ (ltRestrictionPercentage == null ? 0d : ltRestrictionPercentage);
	}
}
